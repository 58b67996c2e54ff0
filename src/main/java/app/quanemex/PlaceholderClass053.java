package app.quanemex;

public class PlaceholderClass053 {
}
