/*
 * Declares an interface with no members of its own; its companion object only runs a fixed
 * sequence of static calls when it is first initialized.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager

import com.ai.ct.Tz

interface EventConst {
    companion object {
        /**
         * The JVM runs this block once, when the companion is first initialized, and makes the
         * calls in the written order.
         */
        init {
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
        }
    }
}
