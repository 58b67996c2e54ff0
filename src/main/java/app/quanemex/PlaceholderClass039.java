package app.quanemex;

public class PlaceholderClass039 {
}
