package app.quanemex;

public class PlaceholderClass059 {
}
