package app.quanemex;

public class PlaceholderClass003 {
}
