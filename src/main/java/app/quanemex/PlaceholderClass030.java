package app.quanemex;

public class PlaceholderClass030 {
}
