package app.quanemex;

public class PlaceholderClass099 {
}
