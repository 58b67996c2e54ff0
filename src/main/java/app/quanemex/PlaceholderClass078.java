package app.quanemex;

public class PlaceholderClass078 {
}
