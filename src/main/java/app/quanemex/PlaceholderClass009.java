package app.quanemex;

public class PlaceholderClass009 {
}
