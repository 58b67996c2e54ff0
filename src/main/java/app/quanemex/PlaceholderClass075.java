package app.quanemex;

public class PlaceholderClass075 {
}
