package app.quanemex;

public class PlaceholderClass074 {
}
