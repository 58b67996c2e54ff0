package app.quanemex;

public class PlaceholderClass092 {
}
