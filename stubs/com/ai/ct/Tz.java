/*
 * Stand-in for the com.ai.ct runtime, which can't be had here: it keeps each call it receives, in
 * order, and nothing more.
 */
package com.ai.ct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tz {

    /** The calls received so far, in order, as "a" or "b <value>". */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private Tz() {
    }

    public static void a() {
        CALLS.add("a");
    }

    public static void b(int value) {
        CALLS.add("b " + value);
    }
}
