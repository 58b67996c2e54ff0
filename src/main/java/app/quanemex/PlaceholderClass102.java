package app.quanemex;

public class PlaceholderClass102 {
}
