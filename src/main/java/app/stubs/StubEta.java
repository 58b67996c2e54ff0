/*
 * Declares an empty public class in app.stubs, holding no state or behavior.
 */
package app.stubs;

public class StubEta {}
