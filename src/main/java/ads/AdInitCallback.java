package ads;

/**
 * Result of the ad SDK's init.
 */
public interface AdInitCallback {
    void onSuccess();

    /**
     * errorMsg carries the SDK's reason for the failed init.
     */
    void onFailed(String errorMsg);
}
