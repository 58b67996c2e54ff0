package app.quanemex;

public class PlaceholderClass100 {
}
