package app.quanemex;

public class PlaceholderClass036 {
}
