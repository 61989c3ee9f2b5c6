package sdk;

/**
 * Told the result of the SDK's init and login.
 */
public interface SdkCallback {
    /**
     * One flag covers both init and login, so a caller cannot tell which step failed.
     */
    void onFinish(boolean success);
}
