package app.quanemex;

public class PlaceholderClass032 {
}
