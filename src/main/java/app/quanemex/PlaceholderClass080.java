package app.quanemex;

public class PlaceholderClass080 {
}
