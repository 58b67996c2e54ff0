package app.quanemex;

public class PlaceholderClass058 {
}
