package app.quanemex;

public class PlaceholderClass025 {
}
