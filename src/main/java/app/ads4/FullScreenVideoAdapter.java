/*
 * Shows a full-screen video ad through the openadsdk TTFullScreenVideoAd API. setListener first
 * checks that AdManager holds an inner ad manager, then takes a cached ad from VideoAdManager for
 * this source. If one is found it is shown at once; otherwise it starts the timeout timer and asks
 * VideoAdManager to load one, showing it when it arrives. showFullScreenAd attaches an interaction
 * listener that reports each event and forwards show, bar click, close and skip to the caller's
 * AdListener, then shows the ad on the UI thread. The fullScreenVideoAd field is shared between
 * the load callback and showFullScreenAd, so it must be assigned before that method runs.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.payment.AdCallbackHolder;
import app.ads.callback.FullScreenVideoAdListener;
import app.ads5.VideoAdManager;
import app.core.AdManager;

/**
 * 穿山甲全屏视频适配器
 */
public class FullScreenVideoAdapter extends BaseAd implements AdCallbackHolder{

    /**
     * Assigned either from the VideoAdManager cache or from the load callback; showFullScreenAd
     * dereferences it without a null check.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdConfig adConfig, AdSlotInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, true);
    }

    @Override
    public void setListener(@NonNull AdListener adLoadCallback) {
        // 如果穿山甲的全屏广告没有初始化
        if (AdManager.getInstance().getAdManager() == null) {
            // Fails fast with code 5200 before any report builder, timer or load is set up.
            adLoadCallback.onError(5200, "全屏广告异常");
            return;
        }
        // Rebuilt on every call; the same value 5 is also passed to VideoAdManager.load and
        // recordCode.
        this.reportBuilder = AdReport.create(slot, 5, getSourceInfo());
        fullScreenVideoAd = VideoAdManager.getInstance().popFullScreenVideoAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            // A cached ad is shown directly, so no timeout timer is started on this path.
            showFullScreenAd(adLoadCallback);
        } else {
            // 超时监测
            startTimer();
            // 没有缓存广告
            VideoAdManager.getInstance().load(slot, getSourceInfo(), 5,
                    new FullScreenVideoAdListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenVideoAd = ad;
                            showFullScreenAd(adLoadCallback);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // Stops the timeout monitor before the error reaches the caller, who
                            // always sees code 5200 with the SDK message passed through unchanged.
                            if(timer != null){
                                timer.release();
                            }
                            FullScreenVideoAdapter.this.reportEvent("QFQFullScreenVideoAd",
                                    "onError", message);
                            adLoadCallback.onError(5200, message);
                        }
                    });
        }
    }

    /**
     * 显示穿山甲全屏视频
     *
     * @param adLoadCallback 全屏视频广告加载回调
     */
    private void showFullScreenAd(@NonNull AdListener adLoadCallback) {
        // Attached before showFullScreenVideoAd below so the show event, which stops the timer,
        // reaches this listener.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // 显示相关统计数据
                    @Override
                    public void onAdShow() {
                        reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                        // Passes null where the GroMore adapter passes an eCPM string.
                        adLoadCallback.onAdShow(null);
                        if (timer != null) {
                            timer.release();
                        }
                        recordCode(getSourceInfo().getChannel(), 5);
                    }

                    // 全屏视频条上的下载条被点击
                    @Override
                    public void onAdVideoBarClick() {
                        reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                        adLoadCallback.onAdVideoBarClick();
                    }

                    // 统计数据相关
                    @Override
                    public void onAdClose() {
                        if (timer != null) {
                            timer.release();
                        }
                        reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                        adLoadCallback.onAdClose(null);
                        // Starts another load for the same slot and source with a null listener,
                        // so nothing from this load is shown here.
                        VideoAdManager.getInstance().load(slot, getSourceInfo(), 5, null);
                    }

                    @Override
                    public void onVideoComplete() {
                        // Reported only; the caller's listener is not told about completion.
                        reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (timer != null) {
                            timer.release();
                        }
                        reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                        adLoadCallback.onSkippedVideo();
                    }
                });
        // Posted to the activity's UI thread because this method runs both from setListener and
        // from the SDK load callback.
        getActivity().runOnUiThread(() -> fullScreenVideoAd.showFullScreenVideoAd(getActivity()));
    }

    @Override
    public void reloadAd(AdListener listener, boolean isReload) {
        // A reload follows the same cache-then-load path as setListener.
        setListener(listener);
    }

    private AdSlot buildAdSlot(AdConfig adConfig, String codeId) {
        return
                new AdSlot.Builder()
                        // 广告位ID
                        .setCodeId(codeId)
                        // 请求广告数量
                        .setAdCount(1)
                        // 请求广告期望大小
                        .setImageAcceptedSize(1080, 1920)
                        .setExpressViewAcceptedSize(500, 500)
                        .setSupportDeepLink(true)
                        .setNativeAdType(8)
                        .setOrientation(1)
                        // 用户标识
                        .setUserID(adConfig.getUserId())
                        .build();
    }

}
