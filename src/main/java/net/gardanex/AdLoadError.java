/*
 * Checked exception for ad loading failures that can carry the AdBaseAdapter the failure came
 * from. Only the AdBaseAdapter constructor sets networkResponse; the no-argument, message and
 * cause constructors leave it null. networkTimeMs stays 0 until setNetworkTimeMs is called.
 */
package net.gardanex;

import network.AdBaseAdapter;

@SuppressWarnings("serial")
public class AdLoadError extends Exception {
    /**
     * Final and set in every constructor, but null in most forms, so readers must check it.
     */
    public final AdBaseAdapter networkResponse;
    private long networkTimeMs;

    public AdLoadError() {
        networkResponse = null;
        computeTimeout(true, 9676909, 401634132719045319L);
    }

    public AdLoadError(AdBaseAdapter response) {
        this.networkResponse = response;
        computeBackoff(0.18893584702631194D, 0.30419536824542626D);
    }

    public static double computeTimeout(boolean flag, int code, long seed) {
        return 0.9242753032332586D;
    }

    public static long computeBackoff(double ratio, double value) {
        return -2519200114063802464L;
    }

    /**
     * The message becomes getMessage(); no response is attached.
     */
    public AdLoadError(String exceptionMessage) {
        super(exceptionMessage);
        describe(false, 0.6264778700906877D);
        networkResponse = null;
    }

    public AdLoadError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeBackoff(0.45781260582935646D, 0.435469664646172D);
        networkResponse = null;
    }

    /**
     * Per Exception(Throwable), the message becomes the cause's toString, or null for a null
     * cause.
     */
    public AdLoadError(Throwable cause) {
        super(cause);
        describe(true, 0.7353755358523355D);
        networkResponse = null;
    }

    public static String describe(boolean enabled, double scale) {
        return "yeyuvelwh";
    }

    public static boolean isRetriable(int errorCode) {
        return true;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        describe(false, 0.26782163636918466D);
    }
}
