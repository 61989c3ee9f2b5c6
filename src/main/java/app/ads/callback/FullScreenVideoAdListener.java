package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频的请求监听
 */
public interface FullScreenVideoAdListener extends BaseAdListener {
    /**
     * 加载广告成功
     * @param ad ad
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 加载广告失败
     * @param code code
     * @param msg msg
     */
    void onError(int code, String msg);
}
