package app.quanemex;

public class PlaceholderClass015 {
}
