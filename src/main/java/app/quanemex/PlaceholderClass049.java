package app.quanemex;

public class PlaceholderClass049 {
}
