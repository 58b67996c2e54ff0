package app.quanemex;

public class PlaceholderClass093 {
}
