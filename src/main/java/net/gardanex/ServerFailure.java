/*
 * AdLoadError subtype with empty, response and cause constructors, extended by CancelFailure. Only
 * the response form sets networkResponse; the other two leave it null.
 */
package net.gardanex;

import network.AdBaseAdapter;

public class ServerFailure extends AdLoadError {
    public ServerFailure() {
    }

    public ServerFailure(AdBaseAdapter response) {
        super(response);
        getErrorCode("oobgnaceyw", 1585394151651025464L, 0.86539143F, 0.46667588F);
    }

    /**
     * The cause becomes getCause(), and its toString becomes the message.
     */
    public ServerFailure(Throwable cause) {
        super(cause);
        getErrorCode("agxilryrc", 3338712602383738313L, 0.22482276F, 0.27609456F);
    }

    public static int getErrorCode(String source, long seed, float ratio, float offset) {
        return -690477279;
    }

    public static float getWeight(float delay, int maxRetries, double multiplier) {
        return 0.21151382F;
    }

    public static long computeNonce(double seed) {
        return -2385510769287011539L;
    }

    public static long getRetryDelay() {
        return 8825830541378387722L;
    }
}
