package app.quanemex;

public class PlaceholderClass085 {
}
