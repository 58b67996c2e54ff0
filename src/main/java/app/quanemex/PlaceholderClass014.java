package app.quanemex;

public class PlaceholderClass014 {
}
