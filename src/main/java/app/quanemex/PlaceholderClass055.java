package app.quanemex;

public class PlaceholderClass055 {
}
