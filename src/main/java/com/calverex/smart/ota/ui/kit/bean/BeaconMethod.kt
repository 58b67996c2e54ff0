/*
 * Singleton OtaMethod whose only code is an init block making a fixed sequence of 25
 * ProbeRecorder.record() and 28 ProbeRecorder.recordValue(0) calls, in mixed order, when the
 * object is first initialised.
 */
package com.calverex.smart.ota.ui.kit.bean

import com.ai.ct.ProbeRecorder

/**
 * The object body declares nothing besides the init block, so referencing BeaconMethod is what
 * triggers the probe calls.
 */
object BeaconMethod : OtaMethod {
    // Probe calls made while the singleton is initialised
    init {
        // The JVM runs this once, on the first thread that touches BeaconMethod, and other threads
        // block until it finishes; if a call throws, that access fails with
        // ExceptionInInitializerError and later ones with NoClassDefFoundError.
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        ProbeRecorder.record()
        ProbeRecorder.recordValue(0)
        // Every recordValue call passes the literal 0, so only the interleaving of the two call
        // kinds varies; reordering or dropping a line changes the sequence ProbeRecorder receives.
        ProbeRecorder.recordValue(0)
    }
}
