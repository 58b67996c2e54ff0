package app.quanemex;

public class PlaceholderClass019 {
}
