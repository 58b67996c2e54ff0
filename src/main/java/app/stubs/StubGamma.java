/*
 * Defines a memberless public class that can be instantiated through its default constructor.
 */
package app.stubs;

public class StubGamma {}
