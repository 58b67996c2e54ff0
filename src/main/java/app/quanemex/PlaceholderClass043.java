package app.quanemex;

public class PlaceholderClass043 {
}
