package app.quanemex;

public class PlaceholderClass101 {
}
