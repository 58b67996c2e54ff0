package app.quanemex;

public class PlaceholderClass045 {
}
