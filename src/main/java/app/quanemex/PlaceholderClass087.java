package app.quanemex;

public class PlaceholderClass087 {
}
