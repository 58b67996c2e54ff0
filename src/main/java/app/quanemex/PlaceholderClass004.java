package app.quanemex;

public class PlaceholderClass004 {
}
