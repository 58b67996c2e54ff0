package app.quanemex;

public class PlaceholderClass005 {
}
