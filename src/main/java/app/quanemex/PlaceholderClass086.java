package app.quanemex;

public class PlaceholderClass086 {
}
