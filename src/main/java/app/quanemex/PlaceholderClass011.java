package app.quanemex;

public class PlaceholderClass011 {
}
