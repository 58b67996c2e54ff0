package app.quanemex;

public class PlaceholderClass022 {
}
