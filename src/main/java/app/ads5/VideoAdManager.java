package app.ads5;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import app.ads.callback.BaseAdListener;
import app.ads.callback.FullScreenVideoAdListener;
import app.ads.callback.RewardVideoAdListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads CSJ reward (type 4) and full-screen (type 5) videos. A load without a listener is a
 * preload: the ad is kept per ad id until it is popped or 50 minutes old. The GroMore twin is
 * app.ads5.AdManager.
 */
public class VideoAdManager {
    /**
     * 3,000,000 ms = 50 minutes.
     */
    private static final long EXPIRY_MILLIS = 3000000L;
    private static final VideoAdManager INSTANCE = new VideoAdManager();

    /**
     * Each cache is keyed by ad id, so a new preload for the same id replaces the older ad.
     */
    private final Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();
    private final Map<String, CachedAd> fullVideoCache = new ConcurrentHashMap<>();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    public TTRewardVideoAd popRewardVideoAd(AdSlotInfo slotInfo) {
        return (TTRewardVideoAd) pop(rewardCache, slotInfo);
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdSlotInfo slotInfo) {
        return (TTFullScreenVideoAd) pop(fullVideoCache, slotInfo);
    }

    /**
     * A fresh ad leaves the cache when popped; an expired one stays and gives null.
     */
    private Object pop(Map<String, CachedAd> cache, AdSlotInfo slotInfo) {
        if (slotInfo == null || DeviceUtils.isEmpty(slotInfo.getAdId())) {
            return null;
        }
        CachedAd cached = cache.get(slotInfo.getAdId());
        // An expired entry is not removed; it stays until a new preload replaces it. For example,
        // an ad cached at t and popped at t + 3,000,001 ms gives null.
        if (cached == null || System.currentTimeMillis() - cached.time > EXPIRY_MILLIS) {
            return null;
        }
        cache.remove(slotInfo.getAdId());
        return cached.ad;
    }

    public void load(AdConfig adConfig, AdSlotInfo slotInfo, int adType, BaseAdListener listener) {
        // Unlike pop, load needs a non-null slotInfo.
        String adId = slotInfo.getAdId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setOrientation(adConfig.getOrientation() != 0 ? 2 : 1)
                .setUserID(adConfig.getUserId())
                .build();
        TTAdNative adNative = app.core.AdManager.getInstance().getAdManager()
                .createAdNative(app.core.AdManager.getInstance().getContext());
        // Any other type loads nothing and never calls the listener.
        if (adType == 4) {
            adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // A failed preload is dropped without a trace.
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener == null) {
                        rewardCache.put(adId, new CachedAd(ad));
                    } else {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    }
                }
            });
        } else if (adType == 5) {
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        ((FullScreenVideoAdListener) listener).onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener == null) {
                        fullVideoCache.put(adId, new CachedAd(ad));
                    } else {
                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ad);
                    }
                }
            });
        }
    }

    private static class CachedAd {
        final Object ad;
        /**
         * Age counts from the load callback, when the entry is made.
         */
        final long time = System.currentTimeMillis();

        CachedAd(Object ad) {
            this.ad = ad;
        }
    }
}
