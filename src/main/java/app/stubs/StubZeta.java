/*
 * Declares an empty public class that inherits only Object's methods and default constructor.
 */
package app.stubs;

public class StubZeta {}
