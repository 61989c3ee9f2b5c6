package app.payment;

/**
 * One loaded reward video: shows it and forwards its events.
 */
public interface AdListener {

    void setListener(FullScreenListener listener);

    /**
     * The listener given here is the one that hears this showing.
     */
    void show(FullScreenListener listener, boolean isSplash);

    interface FullScreenListener {
        void onShow(String ecpm);

        void onClose(String codeId);

        /**
         * Load errors carry the channel and scene. onPlayError has only a code and a message.
         */
        void onError(int code, String message, String channel, String scene);

        void onPlayError(int code, String message);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }
}
