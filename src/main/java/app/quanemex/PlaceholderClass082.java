package app.quanemex;

public class PlaceholderClass082 {
}
