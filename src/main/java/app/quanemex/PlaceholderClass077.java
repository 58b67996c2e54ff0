package app.quanemex;

public class PlaceholderClass077 {
}
