/*
 * Adapts the GroMore mediation SDK's full-video ad to the app's AdCallbackHolder interface, with
 * an AdCache created in the constructor to request, cache and show ads. AdCache drives the
 * AdDelegate methods: loadAd creates a GMFullVideoAd and hands it back once its video is cached,
 * and showLoaded stops the timer, attaches a listener and shows it. setListener and reloadAd start
 * the timeout timer and call requestAd, while setLoadCallback calls requestAdWithCallback. Both
 * wait for the SDK configuration through a self-removing config callback when it isn't loaded yet.
 * The per-ad listener reports events, sends show and click data to AdRiskManager under a request
 * id resolved from the eCPM info, and forwards events to the caller.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.payment.AdCallbackHolder;
import app.payment.AdLifecycle;
import adrisk.AdRiskManager;
import app.ads.callback.LoadCallback;
import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.core.AdManager;
import ui.ActivityUtils;

/**
 * GroMore 全屏视频广告适配器
 * 实现 GroMore(穿山甲聚合平台) SDK 的全屏视频广告功能
 * <p>
 * 继承 BaseAd 基类,使用 AdCache 管理广告缓存
 */
public class GroMoreFullVideoAdapter extends BaseAd
        implements AdCallbackHolder, AdLifecycle,
        AdCache.AdDelegate<GMFullVideoAd, AdCallbackHolder.AdListener> {

    /**
     * GroMore 全屏视频广告缓存加载器
     */
    private AdCache adLoader;

    /**
     * 构造函数
     * 初始化 GroMore 全屏视频广告适配器
     *
     * @param adConfig   广告配置对象
     * @param adSlot     广告位信息对象
     * @param cpAdSource CP广告源信息
     * @param activity   当前 Activity 上下文
     */
    public GroMoreFullVideoAdapter(AdConfig adConfig, AdSlotInfo adSlot, String cpAdSource, Activity activity) {
        // Unlike FullScreenVideoAdapter, the report builder is created once here and reused across
        // requests.
        super(adConfig, adSlot, cpAdSource, activity, true);

        // 创建广告上报构建器
        this.reportBuilder = AdReport.create(adConfig, 5, getSourceInfo());

        // 初始化缓存加载器
        this.adLoader = new AdCache<>(getSourceInfo().getChannel(), 5,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * 静态方法,释放广告资源
     * 封装 releaseAd 方法的访问
     *
     * @param adapter 全屏视频广告适配器实例
     */
    public static void release(GroMoreFullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 获取广告加载器实例
     *
     * @param adapter 全屏视频广告适配器实例
     * @return 广告缓存加载器
     */
    public static AdCache getAdLoader(GroMoreFullVideoAdapter adapter) {
        // Lets the anonymous config callbacks below reach this adapter's loader.
        return adapter.adLoader;
    }

    /**
     * 释放广告资源
     * 停止超时检测定时器
     */
    private void releaseAd() {
        // 停止超时检测
        if (timer != null) {
            // Only stops the timer. It runs before showing, on every reported error, and on load
            // failure.
            timer.release();
        }
    }

    /**
     * 创建全屏视频广告监听器
     * 这是一个匿名内部类,实现了 GroMore SDK 的 GMFullVideoAdListener 接口
     *
     * @param ttFullVideoAd TT 全屏视频广告对象,用于获取 Ecpm 信息
     * @param adListener    广告监听器,用于接收广告事件回调
     * @return GMFullVideoAdListener 全屏视频广告监听器
     */
    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd ttFullVideoAd, AdListener adListener) {
        // A fresh listener is built for each shown ad so it captures that ad, used for eCPM
        // lookups, together with the caller's listener.
        return new GMFullVideoAdListener() {
            /**
             * 奖励验证时触发
             */
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 奖励验证事件,不做处理
            }

            /**
             * 视频播放完毕时触发
             * 记录视频播放完成事件
             */
            @Override
            public void onVideoComplete() {
                // 记录视频播放完成事件
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            /**
             * 视频出错时触发
             * 上报错误信息并通过回调通知上层
             */
            @Override
            public void onVideoError() {
                // 上报错误事件
                reportError(11500, "video error", adListener);
            }

            /**
             * 全屏视频广告显示时触发
             * 记录广告展示数据,用于统计和风控
             */
            @Override
            public void onFullVideoAdShow() {
                // 获取当前显示的广告 Ecpm 信息
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                // All three stay null when getShowEcpm returns null, and are still passed on to
                // resolveRequestId, recordDisplay and onAdShow.
                String unifyChannel = null;
                String adRevenueKey = null;
                String preEcpmStr = null;

                if (showEcpm != null) {
                    // 将平台名称统一转换为标准渠道名称
                    unifyChannel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());

                    // 上报渠道信息
                    if (!DeviceUtils.isEmpty(unifyChannel)) {
                        // Platform and code id are set only when the resolved channel is
                        // non-empty, while the eCPM is set whenever eCPM info exists.
                        reportBuilder.platform(unifyChannel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    adRevenueKey = showEcpm.getRequestId();
                    preEcpmStr = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpmStr);
                }

                // 收集展示数据并上报风控系统
                String resolvedRequestId = resolveRequestId(unifyChannel, adRevenueKey);
                // The same resolved id goes to the risk record and to the show event report below.
                AdRiskManager.getInstance().recordDisplay(
                        resolvedRequestId, 1, preEcpmStr, unifyChannel);

                reportEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "",
                        resolvedRequestId);

                // 增加视频广告展示次数计数
                AdChannelSelector.incrementVideoCount(5);

                // 通知回调广告已展示
                if (adListener != null) {
                    // The caller receives the preEcpm string, or null when no eCPM info was
                    // available.
                    adListener.onAdShow(preEcpmStr);
                }
            }

            /**
             * 全屏视频广告点击时触发
             * 记录广告点击数据,用于统计和风控
             */
            @Override
            public void onFullVideoAdClick() {
                // 记录点击事件
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                // 获取当前显示的广告 Ecpm 信息
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                // Channel and request id are resolved as on show, but nothing is written to the
                // report builder on click.
                String unifyChannel = null;
                String adRevenueKey = null;

                if (showEcpm != null) {
                    // 获取渠道名称
                    unifyChannel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    adRevenueKey = showEcpm.getRequestId();
                }

                // 上报点击数据到广告风控系统
                String resolvedRequestId = resolveRequestId(unifyChannel, adRevenueKey);
                AdRiskManager.getInstance().recordClick(resolvedRequestId, 1, unifyChannel);

                // 通知回调用户点击广告
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            /**
             * 全屏视频广告关闭时触发
             * 通知回调
             */
            @Override
            public void onFullVideoAdClosed() {
                // 记录广告关闭事件
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdClose", "");

                // 通知回调广告已关闭
                if (adListener != null) {
                    // On close the caller receives the network rit id of the shown ad rather than
                    // an eCPM.
                    adListener.onAdClose(ttFullVideoAd.getAdNetworkRitId());
                }
            }

            /**
             * 全屏视频广告显示失败时触发
             * 上报错误信息
             *
             * @param adError 广告错误信息对象
             */
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // 拼接错误信息并上报
                String errInfo = String.format("onFullVideoAdShowFail,%d,%s",
                        adError.code, adError.message);
                // The callback code becomes 11500, so the SDK code survives only inside the
                // message. For example, code 4001 with message x gives
                // "onFullVideoAdShowFail,4001,x".
                reportError(11500, errInfo, adListener);
            }

            /**
             * 用户跳过视频时触发
             * 记录跳过事件
             */
            @Override
            public void onSkippedVideo() {
                // 记录跳过视频事件
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");

                // 通知回调用户跳过视频
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        };
    }

    /**
     * 显示广告实现
     * 显示缓存的全屏视频广告并设置监听器
     * 实现 AdDelegate 接口的 showLoaded 方法
     *
     * @param ttFullVideoAd 缓存的 TTFullVideoAd 广告对象
     * @param adListener    广告监听器,用于接收广告事件回调
     */
    @Override
    public void showLoaded(GMFullVideoAd ttFullVideoAd, AdListener adListener) {
        // 先释放定时器
        releaseAd();

        // 检查广告是否已准备好
        if (ttFullVideoAd != null && ttFullVideoAd.isReady()) {
            // 设置广告交互监听器
            ttFullVideoAd.setFullVideoAdListener(createFullVideoListener(ttFullVideoAd, adListener));
            // 显示广告
            ttFullVideoAd.showFullAd(getActivity());
        } else {
            // 广告未准备好,上报错误
            reportError(11500, "TTFullVideoAd is not isReady", adListener);
        }
    }

    /**
     * 加载全屏视频广告
     *
     * @param adListener 广告监听器,用于接收加载结果回调
     */
    @Override
    public void setListener(@NonNull AdListener adListener) {
        // show is always true here, so a pending request is not stopped first.
        reloadAd(adListener, true);
    }

    /**
     * 实际加载全屏视频广告的方法
     * 这是 AdDelegate 接口的实现方法
     *
     * @param callback 广告加载回调,用于接收加载成功或失败的结果
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // 创建 GroMore 全屏视频广告对象
        final GMFullVideoAd ttFullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());

        // 构建广告加载请求参数
        String userId = AdManager.getInstance().getDeviceId();
        // The user id is the device id from AdManager, and the GDT and Baidu options are the
        // GMAdOptionUtil defaults.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);

        // 根据配置设置下载策略
        int downLoadType = ActivityUtils.getAdPopConfirm() == 0 ? 0 : 1;
        // getAdPopConfirm of 0 gives download type 0, and any other value, e.g. 2, gives 1. Slot
        // orientation 0 maps to 1, and any other value maps to 2.
        builder.setDownloadType(downLoadType)
                // 开启竞价结果通知
                .setBidNotify(true)
                // 设置视频方向
                .setOrientation(this.slot.getOrientation() != 0 ? 2 : 1);

        // 加载广告
        ttFullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Stops the timeout before the failure is handed back. The callback is
                // null-checked since AdCache may pass none.
                GroMoreFullVideoAdapter.this.release(GroMoreFullVideoAdapter.this);
                // 广告加载失败回调
                if (callback != null) {
                    String errInfo = String.format("onFullVideoLoadFail,%d,%s",
                            adError.code, adError.message);
                    // Keeps the SDK's own code, unlike reportError, and prefixes the message with
                    // that code and text.
                    callback.onError(adError.code, errInfo);
                }
            }

            // Success is reported only from onFullVideoCached, so AdCache gets the ad only once
            // its video is cached.
            @Override
            public void onFullVideoAdLoad() {
                // 广告加载成功回调
            }

            @Override
            public void onFullVideoCached() {
                // 广告缓存成功回调
                if (callback != null) {
                    // The source ad id is passed along with the ad as its key.
                    callback.onSuccess(getSourceInfo().getAdId(), ttFullVideoAd);
                }
            }
        });
    }

    /**
     * 上报错误并通知回调,回调中的错误码固定为 11500
     *
     * @param code       错误码
     * @param message    错误信息
     * @param adListener 广告监听器
     */
    @Override
    public void reportError(int code, String message, AdListener adListener) {
        // Reports first, stops the timer, then notifies the caller, which may be null.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        releaseAd();
        if (adListener != null) {
            adListener.onError(11500, message);
        }
    }

    /**
     * 通过缓存加载器请求广告
     * SDK 配置尚未加载完成时,等待配置加载后再请求
     *
     * @param callback 广告请求回调
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // If the configuration isn't loaded, a one-shot callback removes itself and then makes the
        // request. The return keeps the request from also being made now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(GroMoreFullVideoAdapter.this).requestAdWithCallback(GroMoreFullVideoAdapter.this, callback);
                }
            });
            return;
        }
        // The configuration is loaded, so the request goes straight to the cache loader.
        adLoader.requestAdWithCallback(this, callback);
    }

    /**
     * 加载广告
     * SDK 配置尚未加载完成时,等待配置加载后再请求
     *
     * @param adListener 广告监听器,用于接收加载结果回调
     * @param show       为 false 时先停止之前的请求
     */
    @Override
    public void reloadAd(@NonNull AdListener adListener, boolean show) {
        // 启动超时检测
        startTimer();
        // The timer is started before any configuration wait, so that wait counts toward the
        // timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path goes straight to requestAd, while the stop for show ==
                    // false below runs only when the configuration is already loaded.
                    getAdLoader(GroMoreFullVideoAdapter.this).requestAd(GroMoreFullVideoAdapter.this, adListener);
                }
            });
            return;
        }
        // When show is false, an earlier in-flight request is stopped before the new one starts.
        if (!show) {
            // 停止之前的请求
            adLoader.stop();
        }

        // 使用缓存加载器请求广告
        adLoader.requestAd(this, adListener);
    }
}
