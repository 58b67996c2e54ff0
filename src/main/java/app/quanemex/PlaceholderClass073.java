package app.quanemex;

public class PlaceholderClass073 {
}
