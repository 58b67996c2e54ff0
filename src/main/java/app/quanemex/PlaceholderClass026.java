package app.quanemex;

public class PlaceholderClass026 {
}
