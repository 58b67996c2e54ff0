/*
 * An empty public class whose only callable members are its implicit constructor and those
 * inherited from Object.
 */
package app.markers;

public class MarkerEpsilon {}
