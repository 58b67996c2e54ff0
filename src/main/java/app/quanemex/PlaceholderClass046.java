package app.quanemex;

public class PlaceholderClass046 {
}
