package app.quanemex;

public class PlaceholderClass066 {
}
