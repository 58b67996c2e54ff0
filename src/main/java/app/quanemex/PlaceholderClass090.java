package app.quanemex;

public class PlaceholderClass090 {
}
