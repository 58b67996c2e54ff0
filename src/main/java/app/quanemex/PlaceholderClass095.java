package app.quanemex;

public class PlaceholderClass095 {
}
