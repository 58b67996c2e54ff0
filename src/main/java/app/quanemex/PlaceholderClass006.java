package app.quanemex;

public class PlaceholderClass006 {
}
