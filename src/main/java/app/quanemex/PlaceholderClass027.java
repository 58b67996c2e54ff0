package app.quanemex;

public class PlaceholderClass027 {
}
