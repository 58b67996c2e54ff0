package app.quanemex;

public class PlaceholderClass035 {
}
