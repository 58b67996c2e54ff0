package app.quanemex;

public class PlaceholderClass048 {
}
