// Stand-in for the Xposed Framework API (not served on Maven Central): handle that removes a hooked callback again.
package de.robv.android.xposed.callbacks;

public interface IXUnhook<T> {

    T getCallback();

    void unhook();
}
