package app.quanemex;

public class PlaceholderClass067 {
}
