package app.quanemex;

public class PlaceholderClass034 {
}
