package app.quanemex;

public class PlaceholderClass021 {
}
