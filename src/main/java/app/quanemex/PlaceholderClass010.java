package app.quanemex;

public class PlaceholderClass010 {
}
