package app.quanemex;

public class PlaceholderClass072 {
}
