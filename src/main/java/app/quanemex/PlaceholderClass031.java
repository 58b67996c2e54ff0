package app.quanemex;

public class PlaceholderClass031 {
}
