package app.quanemex;

public class PlaceholderClass098 {
}
