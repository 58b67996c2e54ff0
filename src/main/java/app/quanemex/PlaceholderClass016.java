package app.quanemex;

public class PlaceholderClass016 {
}
