package app.quanemex;

public class PlaceholderClass040 {
}
