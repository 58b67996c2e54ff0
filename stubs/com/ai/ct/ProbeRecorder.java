/*
 * Stand-in for the com.ai.ct probe runtime, which can't be had here: it keeps each call it
 * receives, in order, and nothing more.
 */
package com.ai.ct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProbeRecorder {

    /** The calls received so far, in order, as the method's name and any value it was given. */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private ProbeRecorder() {
    }

    public static void probe(int value) {
        CALLS.add("probe " + value);
    }

    public static void tick() {
        CALLS.add("tick");
    }

    public static void record() {
        CALLS.add("record");
    }

    public static void recordValue(int value) {
        CALLS.add("recordValue " + value);
    }

    public static void recordCode(int code) {
        CALLS.add("recordCode " + code);
    }
}
