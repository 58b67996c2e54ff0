package app.quanemex;

public class PlaceholderClass001 {
}
