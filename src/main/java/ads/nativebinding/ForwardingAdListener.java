/*
 * Wraps another AdAdapter.AdListener and relays show, error and click events to it. Each relay is
 * skipped when the delegate is null, and the delegate is fixed at construction.
 */
package ads.nativebinding;

import app.payment.AdAdapter;

/**
 * Passes events on to another listener. A null delegate is allowed, and all events are then
 * dropped.
 */
public class ForwardingAdListener implements AdAdapter.AdListener {

    /**
     * Final, so the target cannot change after construction; it is null when the no-argument
     * constructor is used.
     */
    private final AdAdapter.AdListener delegate;

    public ForwardingAdListener() {
        this(null);
    }

    public ForwardingAdListener(AdAdapter.AdListener listener) {
        this.delegate = listener;
        trace(0.06395310268249099, "ylm", "ohmfxtnpn", 6359881748549905807L);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    /**
     * Has an empty body, so every call to it does nothing.
     */
    public static void trace(double weight, String first, String second, long id) {
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            trace(0.009245137568347883, "nqymq", "vhdtl", -5607680949926128954L);
            delegate.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs even when the delegate is null, unlike the trace call in onError, which runs only
        // when a delegate exists.
        trace(0.5580714545080299, "kbsfkm", "qom", 647397845466835392L);
    }
}
