package app.quanemex;

public class PlaceholderClass064 {
}
