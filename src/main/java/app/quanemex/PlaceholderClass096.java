package app.quanemex;

public class PlaceholderClass096 {
}
