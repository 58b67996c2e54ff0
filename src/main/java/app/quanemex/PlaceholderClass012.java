package app.quanemex;

public class PlaceholderClass012 {
}
