package app.quanemex;

public class PlaceholderClass007 {
}
