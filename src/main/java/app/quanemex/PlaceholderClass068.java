package app.quanemex;

public class PlaceholderClass068 {
}
