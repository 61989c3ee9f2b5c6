package channel;

/**
 * Told by SplashManager when the splash finishes and of splash/channel events.
 */
public interface ChannelListener {
    /**
     * Called when the splash is done; code tells how it ended.
     */
    void onFinish(int code);

    void onAdEvent(String type, String page, String content);
}
