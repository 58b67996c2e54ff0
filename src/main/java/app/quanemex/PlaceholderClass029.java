package app.quanemex;

public class PlaceholderClass029 {
}
