package app.ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频的请求回调
 */
public interface FullVideoAdListener extends BaseAdListener {
    /**
     * 加载广告，回调
     * @param ad 加载到的广告
     */
    void onFullVideoAdLoad(TTFullVideoAd ad);

    /**
     * 加载广告出错
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);
}
