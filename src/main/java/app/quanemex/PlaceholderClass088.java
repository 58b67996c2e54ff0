package app.quanemex;

public class PlaceholderClass088 {
}
