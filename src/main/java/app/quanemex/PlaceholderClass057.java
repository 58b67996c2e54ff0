package app.quanemex;

public class PlaceholderClass057 {
}
