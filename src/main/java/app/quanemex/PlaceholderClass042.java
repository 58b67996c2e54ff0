package app.quanemex;

public class PlaceholderClass042 {
}
