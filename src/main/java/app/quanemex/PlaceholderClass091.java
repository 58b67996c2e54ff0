package app.quanemex;

public class PlaceholderClass091 {
}
