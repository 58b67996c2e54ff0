package app.quanemex;

public class PlaceholderClass041 {
}
