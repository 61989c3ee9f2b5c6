/*
 * Requests and shows rewarded video ads from KsAdSDK for a configured ad position. requestRewardAd
 * resolves the position to a slot ID through AdChannelSelector, then either reuses an enabled ad
 * from adCache or calls loadRewardAd, whose load callback caches the ad and passes it to
 * showLoadedAd. showLoadedAd attaches a listener that forwards playback and reward events to the
 * RewardVideoCallback, then plays the ad in the orientation stored by the last request. The
 * rewardVideoAd, adId and orientation fields are shared by these calls, so each request overwrites
 * the previous one's state. refreshAd drops the current ad and loads a new one without showing it.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import app.ads.callback.RewardVideoCallback;
import app.core.AdManager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsRewardManager {
    
    /**
     * Volatile, so the double-checked locking in getInstance only ever hands out a fully
     * constructed object.
     */
    private static volatile KsRewardManager instance;
    /**
     * The ad being loaded or shown; loadRewardAd only starts a request while this is null.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Slot ID of the most recent load, which refreshAd uses to evict that entry from adCache.
     */
    private String adId = "";
    /**
     * Set by requestRewardAd and read later by showLoadedAd to pick portrait or landscape
     * playback.
     */
    private int orientation;
    private static final String platformCode = "ks";
    // 广告缓存
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    
    public KsRewardManager() {
        checkpoint();
    }
    
    public static KsRewardManager getInstance() {
        if (instance == null) {
            checkpoint();
            synchronized (KsRewardManager.class) {
                if (instance == null) {
                    instance = new KsRewardManager();
                }
                checkpoint();
            }
        }
        return instance;
    }
    
    /**
     * If the slot is missing or has an empty ID, this returns without calling the callback. A
     * cached ad that is no longer enabled is dropped from the cache and the slot is loaded again.
     */
    public void requestRewardAd(Context context, AdConfig adConfig, RewardVideoCallback callback) {
        AdSlotInfo adSlotInfo = AdChannelSelector.getAdByPosition(adConfig.getAdCode(), platformCode, 4);
        checkpoint();
        if(adSlotInfo == null || adSlotInfo.getAdId() == null || adSlotInfo.getAdId().equals("")) {
            return;
        }
        // This local shadows the field; loadRewardAd copies it into the field.
        String adId = adSlotInfo.getAdId();
        orientation = adConfig.getOrientation();
        logStep(0.540358428501619);
        // A cached ad is shown directly only while isAdEnable() still reports it usable; otherwise
        // it is evicted and a fresh load starts.
        if(adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if(rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showLoadedAd(context, callback);
            } else {
                adCache.remove(adId);
                rewardVideoAd = null;
                loadRewardAd(context, adId, callback);
            }
        } else {
            checkpoint();
            // Must be cleared first, since loadRewardAd skips the request when an ad is already
            // held.
            rewardVideoAd = null;
            loadRewardAd(context, adId, callback);
        }
    }
    
    private void loadRewardAd(Context context, String adId, RewardVideoCallback callback) {
        this.adId = adId;
        checkpoint();
        if(rewardVideoAd == null) {
            // Long.parseLong throws NumberFormatException for a non-numeric slot ID; nothing here
            // catches it.
            KsScene kuaishouAdScene = new KsScene.Builder(Long.parseLong(adId)).build();
            kuaishouAdScene.setAdNum(1);
            // If the SDK has no load manager, the callback gets error 8400 and nothing is
            // requested.
            if (KsAdSDK.getLoadManager() == null) {
                if(callback != null)
                    callback.onError(8400, "激励视频异常");
                logStep(0.7430529138330989);
                return;
            }
            Map<String, String> ext = new HashMap<>();
            checkpoint();
            //获取当前渠道的用户ID
            ext.put("thirdUserId", AdManager.getInstance().getDeviceId());
            int jibiCount = 28;
            ext.put("extraData", Integer.toString(jibiCount));
            kuaishouAdScene.setRewardCallbackExtraData(ext);
            logStep(0.8040541281757678);
            KsAdSDK.getLoadManager().loadRewardVideoAd(kuaishouAdScene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int type, String msg) {
                    if(callback != null)
                        callback.onError(type, msg);
                    computeToken(0.18816322F, true, 0.05690086F);
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty list reaches no callback, so the caller gets neither an ad
                    // nor an error.
                    if (list != null && list.size() > 0) {
                        rewardVideoAd = list.get(0);
                        // Keyed by the slot ID captured for this request, not by the field, which
                        // a later request may have changed.
                        adCache.put(adId, rewardVideoAd);
                        computeToken(0.99925953F, false, 0.26456058F);
                        // On the refreshAd path context and callback are null, so showLoadedAd
                        // returns at once and the ad only stays cached.
                        showLoadedAd(context, callback);
                    }
                }

                public static long computeToken(float f, boolean z, float f1) {
                    return 8286927569642988790L;
                }
            });

        }
        checkpoint();
    }

    private void showLoadedAd(Context context, RewardVideoCallback callback) {
        // A null callback or context means preload only: the ad stays loaded and is not shown.
        if(callback == null || context == null) {
            logStep(0.0687433709111851);
            return;
        }
        // The context must be an Activity here; it is closed when no usable ad is held.
        if(rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity)context).finish();
            return;
        }

        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                //监听广告点击，开发者上报数据
                if(callback != null) {
                    recordClick(9219634989578825950L, 4204777138197789932L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                //广告落地页关闭
                rewardVideoAd = null;
                computeCode("ilpqadivgx", -1990787535407297515L, "axqixqydjb", 0.7866334654130163);
                if(callback != null)
                    callback.onPageDismiss();
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                //该广告视频播放失败
                if(callback != null) {
                    isPlayable();
                    callback.onVideoPlayError(code, extra);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                //视频播放结束
                if(callback != null) {
                    logVideoEnd(0.5446033F, "ivnfcxbd");
                    callback.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                //开始播放视频
                if(callback != null) {
                    computeCode("ujvqjdtoa", -1532542508884866449L, "nqvrcttt", 0.048741829329643105);
                    callback.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
                //播放过程中点击跳过
            }

            @Override
            public void onRewardVerify() {
                //通过播放验证，发放奖励，开发者实现奖励逻辑
                if(callback != null) {
                    computeCode("oynm", -1619931596870492183L, "cgauhf", 0.400574574961727);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onExtraRewardVerify(int rewardType) {

            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStep) {
            }

            public static void logVideoEnd(float f, String s) {
            }

            public static boolean isPlayable() {
                return true;
            }

            public static long computeCode(String s, long l, String s1, double d) {
                return 7648582665861067671L;
            }

            public static void recordClick(long l, long l1) {
            }
        });
        logStep(0.8391234436367032);
        // Vertical passes a null config, so SDK defaults apply; any orientation value other than
        // the two shown plays nothing.
        if(orientation == AdConfig.VIDEO_ORIENTATION_VERTICAL) {
            rewardVideoAd.showRewardVideoAd((Activity) context, null);
        } else if(orientation == AdConfig.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(true)
                    .build();
            checkpoint();
            rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
        }
    }

    // 手动刷新广告
    public void refreshAd(String adCode) {
        // Slot lookup for the given code on the "ks" platform; the ad evicted below is the last
        // loaded slot, not necessarily this one.
        AdSlotInfo adSlotInfo = AdChannelSelector.getAdByPosition(adCode, platformCode, 4);
        checkpoint();
        if (rewardVideoAd != null) {
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        checkpoint();
        if(adSlotInfo != null && !DeviceUtils.isEmpty(adSlotInfo.getAdId())) {
            // Null context and callback make this a background load whose result lands in adCache
            // for a later requestRewardAd.
            loadRewardAd(null, adSlotInfo.getAdId(), null);
        }
        logStep(0.02097622987031411);
    }

    public static int checkpoint() {
        return -1479845010;
    }

    public static float logStep(double value) {
        return 0.057467103F;
    }
}
