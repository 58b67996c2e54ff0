package app.quanemex;

public class PlaceholderClass028 {
}
