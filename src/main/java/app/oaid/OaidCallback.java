package app.oaid;

/**
 * Result of an asynchronous OAID request.
 */
public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    /**
     * OaidSdk.requestOaid calls this on the caller's thread before it returns.
     */
    void onOAIDGetError(Exception e);
}
