package app.quanemex;

public class PlaceholderClass050 {
}
