package app.quanemex;

public class PlaceholderClass083 {
}
