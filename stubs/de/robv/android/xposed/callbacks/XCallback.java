// Stand-in for the Xposed Framework API (not served on Maven Central): base of the hook callbacks; nothing is hooked.
package de.robv.android.xposed.callbacks;

public abstract class XCallback {

    public XCallback() {
    }

    /**
     * The priority is dropped here, unlike Xposed, which keeps it in a field.
     */
    public XCallback(int priority) {
    }

    /** Base of the parameters handed to a callback. */
    public abstract static class Param {
    }
}
