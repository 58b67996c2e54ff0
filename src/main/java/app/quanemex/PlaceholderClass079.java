package app.quanemex;

public class PlaceholderClass079 {
}
