package app.quanemex;

public class PlaceholderClass060 {
}
