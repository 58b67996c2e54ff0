package app.quanemex;

public class PlaceholderClass008 {
}
