package app.quanemex;

public class PlaceholderClass063 {
}
