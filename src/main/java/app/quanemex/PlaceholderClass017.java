package app.quanemex;

public class PlaceholderClass017 {
}
