package app.quanemex;

public class PlaceholderClass037 {
}
