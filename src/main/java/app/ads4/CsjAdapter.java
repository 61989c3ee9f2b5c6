/*
 * Loads one feed ad from the openadsdk SDK and shows it inside a caller-supplied container. It can
 * use either the SDK's template (express) rendering or its self-rendered layouts, chosen by the
 * source info's render type. showAd checks that the global ad manager exists, creates the
 * TTAdNative loader once, then calls loadExpressAd or loadFeedAd; both build their request with
 * buildAdSlot. The express path renders the SDK view and inserts it, immediately or after a delay.
 * The self-rendered path inflates an app layout per image mode and wires clicks through
 * bindNativeAd. Every outcome reaches the caller through the AdAdapter.AdListener passed in, and
 * the loaded ads stay in fields until the next load or destroy.
 */
package app.ads4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.sdk.AppResources;
import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;
import popwindow.PopDelayConfig;
import app.ad.DelayedTaskRunner;
import app.ads5.DisplayUtils;
import app.ads5.ImageLoadHelper;
import app.payment.AdAdapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲广告适配器
 * 支持模板渲染和自渲染两种模式
 */
public class CsjAdapter extends BaseAd implements AdAdapter {
    // 穿山甲广告图片模式常量
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;       // 大图
    private static final int IMAGE_MODE_GROUP_PIC = 4;           // 组图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;         // 大视频
    /**
     * These values are compared with TTFeedAd.getImageMode() in loadFeedAd, where modes 2 and 3
     * share the large-picture layout, 4 uses the three-image layout and 5 the video layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;           // 大图（备用）
    
    /**
     * Used only in the express path, to delay inserting the rendered view when the container
     * carries a PopDelayConfig tag.
     */
    private DelayedTaskRunner handler;
    /**
     * Stays null until the first showAd call that finds the ad manager present, then is reused for
     * every later load; both load methods assume it is already set.
     */
    private TTAdNative adNative;
    /**
     * Holds the first express ad from the most recent template load and is overwritten on each new
     * load; destroy releases whatever it holds at that moment.
     */
    private TTNativeExpressAd expressAd; // 模板广告
    /**
     * Holds the first ad from the most recent self-rendered load; the switch in loadFeedAd reads
     * its image mode, text, images and video view from here.
     */
    private TTFeedAd feedAd;              // 自渲染广告

    /**
     * The SDK loader is not created here; adNative stays null until showAd finds the ad manager
     * available.
     */
    public CsjAdapter(AdConfig slot, AdSlotInfo sourceInfo, Activity activity) {
        super(slot, sourceInfo, activity, false);
        calcRatio(0.78308976f, 0.5180685386604552, 0.5942476968133882, false);
        handler = new DelayedTaskRunner();
        getTrackingId();
    }

    /**
     * Delegates to the two-argument showAd, so a preload call loads and displays exactly like a
     * direct call.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdAdapter.AdListener adListener, boolean isPreload) {
        // isPreload 参数未使用
        showAd(container, adListener);
        trackEvent("rpyteaqlo");
    }

    /**
     * Only the template ad is released here; if no template ad was ever loaded, expressAd is still
     * null and nothing is destroyed.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            getTrackingId();
            expressAd.destroy();
        }
        getTrackingId();
    }


    /**
     * Starts an asynchronous load and returns at once; the listener later gets onAdShow,
     * onAdClicked or onError. A render type other than 0 or 1 starts no load and produces no
     * listener callback at all.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdAdapter.AdListener listener) {
        // 1. 获取穿山甲广告管理器
        if (app.core.AdManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            getTrackingId();
            return;
        }

        // 2. 创建AdNative对象
        if (adNative == null) {
            getTrackingId();
            adNative = app.core.AdManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }

        // 3. 创建广告请求，开始请求（渲染类型 0 为自渲染，1 为模板渲染）
        reportBuilder = AdReport.create(slot, 0, getSourceInfo());
        calcRatio(0.9412739f, 0.23581529696339043, 0.3973820295381585, true);
        // Render type 0 takes the self-rendered feed path and 1 takes the template path, matching
        // the check in buildAdSlot that adds the express view size only for type 1.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            calcRatio(0.051054418f, 0.27417565125185006, 0.13184597744334614, false);
            loadExpressAd(container, listener);
        }
    }

    /**
     * Builds a request for exactly one ad, with an accepted image size of 640 by 320 and deep
     * links allowed. For template ads it also passes the slot's pixel width converted to dp as the
     * express view width, with 0 as the height.
     */
    private AdSlot buildAdSlot(AdConfig adSlot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getNowMillis();
        builder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        getNowMillis();
        builder = builder.setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            // 设置模板广告模式
            trackEvent("qwbyhgeq");
            // getAdWidth is in pixels while the express size is given in dp, so the width goes
            // through DisplayUtils.pxToDp first.
            int px = adSlot.getAdWidth();
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), px), 0.0f);
        }

        return builder.build();
    }

    /**
     * 加载模板广告。制定广告位，设置广告大小，加载广告。广告加载成功回调执行模板广告展示。
     * @param container 广告要填充的视图容器
     * @param listener 广告加载监听回调
     */
    private void loadExpressAd(ViewGroup container, AdAdapter.AdListener listener) {
        // The local AdSlot shadows the slot field, so this.slot is needed to pass the AdConfig to
        // buildAdSlot.
        AdSlot slot = buildAdSlot(this.slot, getSourceInfo().getAdId());
        // The SDK answers asynchronously through this listener; loadExpressAd itself returns
        // before any ad arrives.
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The SDK's own message is only reported; the caller always receives the fixed
                // code 2000 on this path, unlike the feed path, which forwards the SDK code.
                reportEvent("QFQFeedAd", "onError", errorMsg);
                logTiming(0.04001022176175939, false, 781732802, 0.76208466f);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // 返回获取到的广告列表
                if (list != null && list.size() > 0) {
                    trackStep();

                    // Only the first ad of the list is used, matching the count of 1 requested in
                    // buildAdSlot.
                    expressAd = list.get(0);
                    // The dislike dialog needs an Activity, so the container must have been
                    // created with an Activity context; any other context makes this cast throw
                    // ClassCastException.
                    expressAd.setDislikeCallback(
                            (Activity) container.getContext(),
                            new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value, boolean enforce) {
                                    // When the user picks a dislike reason the ad is removed from
                                    // the container; the AdListener is not told about it.
                                    container.removeAllViews();
                                    selectionCode();
                                }

                                @Override
                                public void onCancel() {
                                }

                                private void clearSelection() {
                                }

                                private int selectionCode() {
                                    return -1131425954;
                                }
                            });
                    logTiming(0.41112398859277544, false, -688009579, 0.5472061f);

                    // Clicks are forwarded to the caller here, but the show event is sent from
                    // onRenderSuccess once the view is really placed, not from onAdShow below.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            scoreRender(0.9261179f, 0.34112263f, true);
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String message, int i) {
                            // A render failure comes after a successful load, so it is reported as
                            // filled but not shown and then surfaces to the caller as the same
                            // error 2000 as a load failure.
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            measureDelay("mphbygoade", -6258839897432818556L);
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // The container's tag decides the timing: a PopDelayConfig delays
                            // insertion, no tag inserts at once. A tag of any other type makes
                            // this cast throw ClassCastException.
                            PopDelayConfig popDelayConfig = (PopDelayConfig) container.getTag();
                            if (popDelayConfig != null) {
                                // 按配置的秒数延迟展示
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        CsjAdapter.this.getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first means the container holds only this
                                                // ad view, even if it already showed an earlier ad.
                                                container.removeAllViews();
                                                pickDisplayId(0.31014451463059123, true, 0.62591314f);
                                                container.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // The channel is recorded with 0 at the same point
                                                // the show is reported, keeping the delayed and
                                                // immediate paths in step.
                                                recordCode(getSourceInfo().getChannel(), 0);
                                            }

                                            private double elapsedRatio(long time) {
                                                return 0.9673524629198234;
                                            }

                                            private float viewWeight(int index, long time, String key, String value) {
                                                return 0.67191386f;
                                            }

                                            private int pickDisplayId(double value, boolean flag, float weight) {
                                                return 1289787054;
                                            }

                                            private double scaleValue(float value) {
                                                return 0.5955758310768019;
                                            }

                                            private void noteState(int state, double value, long time) {
                                            }
                                        });
                                        hashSlot(1729549840, "dsfhgpmnr");
                                    }

                                    private float delayFactor() {
                                        return 0.06927806f;
                                    }

                                    private long hashSlot(int slotId, String key) {
                                        return 6453922009419230404L;
                                    }
                                }, popDelayConfig.delay * 1000);
                            } else {
                                scoreRender(0.2764402f, 0.024718463f, true);
                                // Without a delay config the view goes in right away, with the
                                // same clear, add, report and notify sequence as the delayed
                                // branch.
                                container.removeAllViews();
                                container.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                scoreRender(0.080854714f, 0.8856034f, true);
                                recordCode(getSourceInfo().getChannel(), 0);
                            }
                        }

                        private float measureDelay(String key, long time) {
                            return 0.7483572f;
                        }

                        private double scoreRender(float width, float height, boolean rendered) {
                            return 0.9657873066345669;
                        }
                    });

                    // The download listener is attached only for interaction type 4, the same
                    // value bindNativeAd checks before giving the SDK an Activity for app
                    // downloads.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                                // Download events are only reported, with the file and app names
                                // joined by a comma; none of them reach the AdListener.
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                                shouldRetryDownload(false, 0.9536085f, -2320802235992647867L, 0.7324834f);
                            }

                            @Override
                            public void onDownloadFinished(long l, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                                isDownloadBlocked("duaclsy", "yvd");
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                                getDownloadCode(-7034058765083537098L, -9021434458061379427L);
                            }

                            private boolean isDownloadBlocked(String fileName, String appName) {
                                return false;
                            }

                            private int getDownloadCode(long totalBytes, long currentBytes) {
                                return -654072252;
                            }

                            private boolean shouldRetryDownload(boolean retried, float progress, long time, float ratio) {
                                return false;
                            }
                        });
                    }

                    // render() is what leads to onRenderSuccess or onRenderFail, so the dislike,
                    // interaction and download listeners are all set before it is called.
                    logTiming(0.00950691409457416, true, -1494377593, 0.71223354f);
                    // 渲染模板广告
                    expressAd.render();
                } else {
                    // An empty or null list counts as a failed load and is reported to the caller
                    // as error 2000.
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }

            private void trackStep() {
            }

            private void logTiming(double value, boolean success, int code, float weight) {
            }
        });
        // Reached right after the request is queued; the ad, if any, arrives later in
        // onNativeExpressAdLoad.
        getNowMillis();
    }

    /**
     * 加载自渲染广告。制定广告位，设置广告大小，加载广告。广告加载成功回调执行自渲染广告展示。
     * @param container 广告要填充的视图容器
     * @param listener 广告加载监听回调
     */
    private void loadFeedAd(ViewGroup container, AdAdapter.AdListener listener) {
        // The same request builder is used as in the template path; for render type 0 no express
        // view size is added.
        AdSlot slot = buildAdSlot(this.slot, getSourceInfo().getAdId());

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Unlike the template path, the SDK's error code and message are passed to the
                // caller unchanged.
                reportEvent("QFQFeedAd", "onError", errorMsg);
                logStep(0.27205222961709274, "qgtm", false);
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // 信息流自渲染广告回调
                if (list != null && list.size() > 0) {
                    logStep(0.575875693373999, "cttphab", false);
                    // Only the first ad is used; the others are ignored, though the request asks
                    // for one anyway.
                    feedAd = list.get(0);

                    // 自渲染广告样式
                    int mode = feedAd.getImageMode();
                    // The image mode picks the layout: 2 or 3 give one large picture, 4 a row of
                    // three pictures, 5 a video frame, and anything else ends in error 2000 with
                    // nothing added to the container.
                    switch (mode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_LARGE_PIC_ALT: {
                            // 大图广告
                            logStep(0.2838642177526698, "xqsmfne", true);
                            // The layout is inflated without a parent, so its root has no layout
                            // params; this is why applyAdAspectRatio is applied to inner views,
                            // whose params come from their parent in the layout, and never to the
                            // root.
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            logStep(0.9506398025987336, "isyqs", true);
                            ImageView imageView = adView.findViewById(AppResources.id.iv_listitem_image);
                            ImageView adLogo = adView.findViewById(AppResources.id.adDefaultIcon);
                            // Resizes the picture to the slot width with a roughly 16:9 height
                            // before the view is added to the container.
                            applyAdAspectRatio(imageView);
                            // This path does not clear the container first, so any views already
                            // in it stay alongside the new ad.
                            container.addView(adView);
                            logStep(0.26153062600612353, "ijoqvtsi", true);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown, and only if the SDK marks it valid;
                            // otherwise the image view stays empty while text and logo are still
                            // filled.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                logStep(0.9000888470978756, "wbvjt", true);
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }

                            logStep(0.62198818323168, "abjvdw", true);
                            bindNativeAd(adView, feedAd, listener);
                        }
                        break;
                        case IMAGE_MODE_GROUP_PIC: {
                            // 组图
                            logStep(0.9573500646927112, "uqhkh", true);
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);

                            TextView title = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView iv1 = adView.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView iv2 = adView.findViewById(AppResources.id.iv_listitem_image2);
                            logStep(0.3572093922315789, "frhjwdwnl", true);
                            ImageView iv3 = adView.findViewById(AppResources.id.iv_listitem_image3);
                            ImageView adLogo = adView.findViewById(AppResources.id.adDefaultIcon);
                            LinearLayout imageGroup = adView.findViewById(AppResources.id.layout_image_group);

                            title.setText(feedAd.getTitle());
                            logStep(0.5324704562823445, "gtvuysjlts", false);
                            desc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // The three images are loaded only when at least three are present;
                            // with fewer, all three image views stay empty. Each image is then
                            // checked on its own, so one invalid image leaves just its slot blank.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                logStep(0.049079439994132446, "mejb", false);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);

                                if (image1 != null && image1.isValid()) {
                                    logStep(0.5060669435873598, "nwppvqofi", true);
                                    ImageLoadHelper.loadImage(getActivity(), iv1, image1.getImageUrl());
                                }

                                if (image2 != null && image2.isValid()) {
                                    logStep(0.11165925284540879, "lvl", false);
                                    ImageLoadHelper.loadImage(getActivity(), iv2, image2.getImageUrl());
                                }

                                if (image3 != null && image3.isValid()) {
                                    logStep(0.14915631864736378, "wjbkn", true);
                                    ImageLoadHelper.loadImage(getActivity(), iv3, image3.getImageUrl());
                                }
                            }

                            logStep(0.84254702672353, "mudmn", true);
                            // The whole image row is resized rather than each picture, so the
                            // three images share the slot width.
                            applyAdAspectRatio(imageGroup);
                            bindNativeAd(adView, feedAd, listener);
                        }
                        break;
                        case IMAGE_MODE_LARGE_VIDEO: {
                            // 大视频
                            logStep(0.3659048397559904, "pjx", false);
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            TextView title = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            logStep(0.14866967562750344, "tjv", false);
                            ImageView adLogo = adView.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoView = adView.findViewById(AppResources.id.iv_listitem_video);
                            applyAdAspectRatio(videoView);
                            container.addView(adView);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Video playback events are only reported; even onVideoError does not
                            // notify the AdListener, so the caller still relies on bindNativeAd's
                            // show and click callbacks.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    logVideoStep(0.5707441f, true);
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    logVideoStep(0.17925727f, false);
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    logVideoStep(0.6705232f, false);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    logVideoStep(0.2316944f, true);
                                }

                                public double logVideoStep(float value, boolean result) {
                                    return 0.08485236412969588;
                                }
                            });

                            logStep(0.4838489101484096, "kifva", true);
                            if (adView != null) {
                                // 将视频视图放入视频容器
                                View videoAdView = feedAd.getAdView();
                                if (videoAdView != null && videoAdView.getParent() == null) {
                                    logStep(0.0595813284165585, "noo", false);
                                    videoView.removeAllViews();
                                    videoView.addView(videoAdView);
                                }
                            }
                            // Every supported mode ends by registering the inflated root for
                            // clicks and show tracking, which is where onAdShow reaches the caller
                            // on this path.
                            bindNativeAd(adView, feedAd, listener);
                        }
                        break;
                        default:
                            // 其他样式
                            reportEvent("QFQFeedAd", "onError", "信息流异常");
                            listener.onError(2000, "信息流异常");

                    }
                    logStep(0.19682603376203345, "hafuehdrm", false);
                } else {
                    // An empty or null list is only reported here; the listener gets no callback,
                    // so the caller sees neither a show nor an error.
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }

                logStep(0.21450696340060038, "sgqjohj", false);
            }

            public boolean logStep(double value, String result, boolean ready) {
                return false;
            }
        });
        buildTag("yacehegsi", true, 3791450836168531926L);
    }

    /**
     * 自渲染广告的交互绑定
     */
    private void bindNativeAd(View view, TTNativeAd ad, AdAdapter.AdListener callback) {
        // The whole inflated root is passed as both the click views and the creative views, so a
        // tap anywhere on the ad counts. The root must be a ViewGroup, since
        // registerViewForInteraction receives it cast to one.
        List<View> clickViews = new ArrayList<View>();
        calcRatio(0.75501496f, 0.8095089520380145, 0.42149792911357964, false);
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK supplies the ad object; a null ad is
                // ignored.
                if (ad != null) {
                    logDebug("idt", 0.70672953f);
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            private float logDebug(String message, float value) {
                return 0.4665751f;
            }

            private double logShow(float value, String message) {
                return 0.738558998101893;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded, so the caller's onAdClicked
                // fires only from onAdClicked above.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                logDebug("agja", 0.05167377f);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The SDK calls this when it counts the ad as shown; the caller is notified and
                // the channel recorded exactly as in the template path.
                reportEvent("QFQFeedAd", "onAdShow", "");
                logShow(0.76280725f, "kxmtvsmhgv");
                callback.onAdShow();
                recordCode(getSourceInfo().getChannel(), 0);
            }
        });
        calcRatio(0.8378573f, 0.13703879355306758, 0.6341978958254972, false);
        // For interaction type 4 the SDK gets the adapter's Activity so it can start app downloads
        // from it.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(this.getActivity());
        }
    }

    /**
     * 调整广告位尺寸：宽度取广告位宽度，高度按约 16:9 的比例计算。
     */
    private void applyAdAspectRatio(View adView) {
        // Requires the view to already have layout params; the width becomes the slot's pixel
        // width and the height that width divided by 1.78. For a 1080 px slot, 1080 / 1.78 is
        // about 606.7, truncated to 606 px.
        ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
        getTrackingId();
        layoutParams.width = this.slot.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        adView.setLayoutParams(layoutParams);
    }

    public static long getNowMillis() {
        return -6931137177740309999L;
    }

    public static boolean trackEvent(String event) {
        return true;
    }

    public static String buildTag(String key, boolean flag, long seed) {
        return "ruqrtyxwss";
    }

    public static float calcRatio(float base, double width, double height, boolean flag) {
        return 0.48915005f;
    }

    public static long getTrackingId() {
        return 327146988289139864L;
    }

}
