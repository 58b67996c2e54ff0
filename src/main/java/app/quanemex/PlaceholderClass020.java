package app.quanemex;

public class PlaceholderClass020 {
}
