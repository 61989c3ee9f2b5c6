/*
 * A ServerFailure subtype built either with no arguments or around a Throwable cause; neither form
 * attaches an AdBaseAdapter, so networkResponse stays null.
 */
package net.gardanex;

public class CancelFailure extends ServerFailure {
    public CancelFailure() {
        getDelayRatio();
    }

    public CancelFailure(Throwable cause) {
        super(cause);
        getTimeout(0.67228657F);
    }

    public static long getTimeout(float base) {
        return 1773881745363634540L;
    }

    public static long computeDelay(long timestamp, long delay, long seed, float factor) {
        return -269801656501093291L;
    }

    public static double getDelayRatio() {
        return 0.5066727160492565D;
    }
}
