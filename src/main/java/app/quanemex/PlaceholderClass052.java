package app.quanemex;

public class PlaceholderClass052 {
}
