package app.quanemex;

public class PlaceholderClass056 {
}
