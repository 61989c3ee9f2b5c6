package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 穿山甲激励视频广告加载回调
 */
public interface RewardVideoAdListener extends BaseAdListener {

    /**
     * 加载成功
     *
     * @param ad 加载到的广告
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 加载失败
     *
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

}
