package app.quanemex;

public class PlaceholderClass094 {
}
