package app.quanemex;

public class PlaceholderClass024 {
}
