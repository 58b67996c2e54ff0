package app.quanemex;

public class PlaceholderClass089 {
}
