package app.quanemex;

public class PlaceholderClass013 {
}
