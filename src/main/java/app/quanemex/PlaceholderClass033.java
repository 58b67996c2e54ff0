package app.quanemex;

public class PlaceholderClass033 {
}
