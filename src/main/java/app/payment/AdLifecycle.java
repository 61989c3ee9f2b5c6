package app.payment;

import app.ads.callback.LoadCallback;

/**
 * Loads (preloads) the ad and reports the result through the callback.
 */
public interface AdLifecycle {
    void setLoadCallback(LoadCallback callback);
}
