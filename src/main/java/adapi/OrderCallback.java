package adapi;

/**
 * Outcome of a one-shot reward video: shown, finished (closed or skipped), or failed.
 */
public interface OrderCallback {
    /**
     * The video appeared on screen.
     */
    void onVideoShow();

    /**
     * Covers both a close and a skip, so a caller cannot tell them apart.
     */
    void onFinish();

    void onVideoError();
}
