package app.quanemex;

public class PlaceholderClass044 {
}
