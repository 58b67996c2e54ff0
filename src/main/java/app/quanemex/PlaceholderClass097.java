package app.quanemex;

public class PlaceholderClass097 {
}
