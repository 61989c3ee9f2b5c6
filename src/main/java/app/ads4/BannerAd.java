/*
 * Loads one template banner from the ad SDK and places it in a caller-supplied container. show()
 * checks that the global AdManager has an SDK manager and creates the loader once. It starts a
 * fresh report, then loads only when the render type is 1; any other type fails with 2201.
 * loadBannerAd requests one ad, keeps the first result in expressAd, attaches listeners through
 * bindExpressAd, and calls render. The view reaches the container only on render success. Load and
 * render failures reach the callback as 2200, and destroy() releases the kept ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads5.DisplayUtils;
import app.payment.BannerAdCallbackHolder;
import app.core.AdManager;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * banner广告，当前仅穿山甲
 */

public class BannerAd extends BaseAd implements BannerAdCallbackHolder {
    //广告加载
    private TTAdNative nativeAdLoader;
    //缓存bannerAd
    private TTNativeExpressAd expressAd;

    /**
     * Nothing is requested here; loading starts from show(), which also creates the loader.
     */
    public BannerAd(AdConfig adConfig, AdSlotInfo slot, Activity activity) {
        super(adConfig, slot, activity, false);
        trace(407855507, 663377754, "hjgfwqhjx");
    }

    /**
     * Builds a request for exactly one ad with deep links enabled. Only for render type 1 is an
     * accepted express size added, taken from the configured pixel width and height through
     * DisplayUtils.pxToDp.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String adid) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(-478607042, 470008995, "lbj");
        builder.setCodeId(adid)
                .setAdCount(1);
        mark();
        builder.setSupportDeepLink(true);
        //设置广告的尺寸（单位dp）
        if (getSourceInfo().getRenderType() == 1) {
            mark();
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(this.getActivity(), adConfig.getAdWidth()),DisplayUtils.pxToDp(this.getActivity(), adConfig.getAdHeight()));
        }
        trace(-339949209, 635587881, "phhhlc");
        return builder.build();
    }

    /**
     * 绑定广告监听器
     *
     * @param activity 当前Activity
     * @param adNative 当前广告对象
     */
    private void bindDislike(Activity activity, TTNativeExpressAd adNative, final ViewGroup container, final BannerAdCallback callback) {
        // Choosing a dislike reason empties the container and reports onAdClosed. Cancel and show
        // are ignored. Unlike the other listeners, this one checks for a null callback.
        adNative.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String str, boolean b) {
                //用户选择不喜欢原因后，移除广告展示
                container.removeAllViews();
                mark();
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        mark();
    }

    /**
     * 加载banner
     *
     * @param container 广告容器
     */
    private void loadBannerAd(final ViewGroup container, final BannerAdCallback callback) {
        //获取广告位信息
        AdSlot adSlot = buildAdSlot(this.slot, getSourceInfo().getAdId());
        //获取组件对象
        nativeAdLoader.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                //聚传
                reportEvent("QFQBannerAd", "onError", message);
                // Every load or render failure uses the same code 2200, so callers can tell them
                // apart only by the message.
                callback.onError(2200, message);//反馈广告异常
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list is treated as a load error rather than ignored.
                if (ads == null || ads.size() == 0) {
                    trace(-376743220, -1623434311, "lmb");
                    callback.onError(2200, "banner广告异常");//反馈广告异常
                    return;
                }
                //获取组件
                expressAd = ads.get(0);
                //绑定监听
                bindExpressAd(expressAd, container, callback);
                trace(-380346147, 1875409255, "rrqhto");
                // Render runs after bindExpressAd so the render-success listener is already
                // attached when the SDK reports the view.
                expressAd.render();
            }
        });
        trace(2116358700, 978874668, "cya");
    }

    /**
     * 绑定广告监听器
     *
     * @param adNative 当前广告对象
     */
    private void bindExpressAd(final TTNativeExpressAd adNative, final ViewGroup container, final BannerAdCallback callback) {
        // Each show is reported, forwarded, and counted through recordCode with the source channel
        // and 2. Clicks are reported and forwarded. The dislike handler is bound after this
        // listener.
        adNative.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                //聚传
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();//反馈广告点击
            }

            @Override
            public void onAdShow(View view, int type) {
                //聚传
                reportEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();//反馈广告成功展示

                //记录广告展示数量
                BannerAd.this.recordCode(BannerAd.this.getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //聚传
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                callback.onError(2200, "banner广告异常");//反馈广告异常
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //在渲染成功回调时展示广告
                //移除所有子View
                container.removeAllViews();
                //添加广告view
                container.addView(view);
            }
        });
        mark();
        //设置dislike弹窗
        bindDislike(this.getActivity(), adNative, container, callback);
        // A download listener is attached only for interaction type 4. Of its events, only
        // failure, completion and install are reported, each with the detail "fileName,appName".
        if (adNative.getInteractionType() == 4) {
            adNative.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    //聚传
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    //聚传
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    //聚传
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
        trace(-840443600, 460392953, "bfqcpy");
    }

    @Override
    public void show(ViewGroup container,  @NonNull BannerAdCallback callback) {
        // Fails before any loader is created if the SDK manager is missing.
        if (AdManager.getInstance().getAdManager() == null) {
            mark();
            callback.onError(2200, "banner广告异常");//反馈广告异常
            return;
        }
        mark();
        //创建TTAdNative对象,用于调用广告请求接口
        if (nativeAdLoader == null) {
            nativeAdLoader = AdManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }
        mark();
        // Each show starts a new report with the slot, 2 and the source info, so later events go
        // to this report.
        this.reportBuilder = AdReport.create(this.slot, 2, this.getSourceInfo());
        if (getSourceInfo().getRenderType() == 1) {
            //模板广告
            loadBannerAd(container, callback);
        } else {
            callback.onError(2201, "渲染方式异常");//反馈广告异常
        }
        mark();
    }

    @Override
    public void destroy() {
        // Null when no ad was ever loaded, for example when show failed early.
        if (expressAd != null) {
            mark();
            expressAd.destroy();
        }
    }

    public static boolean trace(int first, int second, String tag) {
        return false;
    }

    public static long mark() {
        return -3929646958579285671L;
    }
}
