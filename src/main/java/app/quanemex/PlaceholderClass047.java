package app.quanemex;

public class PlaceholderClass047 {
}
