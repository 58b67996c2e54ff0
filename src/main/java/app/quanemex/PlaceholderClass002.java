package app.quanemex;

public class PlaceholderClass002 {
}
