package app.ads.callback;

/**
 * 激励视频广告的事件监听
 */
public interface RewardVideoCallback {
    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 视频开始
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    /**
     * 出错回调
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);

    /**
     * 奖励校验通过
     */
    void onRewardVerify();

    /**
     * 关闭播放页面
     */
    void onPageDismiss();

    /**
     * 跳过视频
     */
    void onSkippedVideo();

    /**
     * 视频播放出错
     * @param extra1 附加信息1
     * @param extra2 附加信息2
     */
    void onVideoPlayError(int extra1, int extra2);

}
