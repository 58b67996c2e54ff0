package app.quanemex;

public class PlaceholderClass069 {
}
