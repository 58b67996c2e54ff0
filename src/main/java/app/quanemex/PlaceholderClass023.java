package app.quanemex;

public class PlaceholderClass023 {
}
