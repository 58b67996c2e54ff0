package app.quanemex;

public class PlaceholderClass051 {
}
