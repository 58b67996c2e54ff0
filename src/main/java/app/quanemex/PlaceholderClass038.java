package app.quanemex;

public class PlaceholderClass038 {
}
