// Stand-in for the Xposed Framework API (not served on Maven Central): nothing is hooked, so unhooking has nothing to undo.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XCallback;

import java.lang.reflect.Member;

public final class XposedBridge {

    private XposedBridge() {
    }

    /**
     * Does nothing here, unlike Xposed, which removes the callback from the method's hooks.
     */
    public static void unhookMethod(Member hookMethod, XCallback callback) {
    }
}
