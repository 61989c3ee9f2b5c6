package app.ads.callback;

/**
 * 广告可跳过时的回调
 */
public interface AdSkipListener {

    /**
     * 可跳过广告
     */
    void onAdSkip();

}
