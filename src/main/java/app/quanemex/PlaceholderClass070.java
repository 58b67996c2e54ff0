package app.quanemex;

public class PlaceholderClass070 {
}
