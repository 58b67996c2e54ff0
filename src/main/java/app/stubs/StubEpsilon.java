/*
 * Defines an empty public class whose only constructor is the implicit one.
 */
package app.stubs;

public class StubEpsilon {}
