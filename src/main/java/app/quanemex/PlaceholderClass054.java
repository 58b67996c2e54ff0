package app.quanemex;

public class PlaceholderClass054 {
}
