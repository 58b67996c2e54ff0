package app.quanemex;

public class PlaceholderClass103 {
}
