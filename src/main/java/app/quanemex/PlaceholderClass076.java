package app.quanemex;

public class PlaceholderClass076 {
}
