package app.quanemex;

public class PlaceholderClass065 {
}
