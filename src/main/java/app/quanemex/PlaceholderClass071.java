package app.quanemex;

public class PlaceholderClass071 {
}
