package app.ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * Gromore的激励视频广告
 */
public interface RewardAdListener extends BaseAdListener {

    /**
     * 加载成功
     *
     * @param ad 加载到的广告
     */
    void onRewardAdLoad(TTRewardAd ad);

    /**
     * 加载失败
     *
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
