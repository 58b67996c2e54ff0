package app.quanemex;

public class PlaceholderClass061 {
}
