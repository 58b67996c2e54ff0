/*
 * Stand-in for androidx.fragment's FragmentManager, which is served only as an AAR that plain Maven
 * can't put on the class path. MessageCustomService uses it only as a parameter type.
 */
package androidx.fragment.app;

public abstract class FragmentManager {
}
