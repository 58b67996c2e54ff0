package app.quanemex;

public class PlaceholderClass062 {
}
