package app.quanemex;

public class PlaceholderClass018 {
}
