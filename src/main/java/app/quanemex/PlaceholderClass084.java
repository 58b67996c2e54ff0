package app.quanemex;

public class PlaceholderClass084 {
}
