package app.quanemex;

public class PlaceholderClass081 {
}
