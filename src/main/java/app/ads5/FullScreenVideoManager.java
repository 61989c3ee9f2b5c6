/*
 * Loads and shows full-screen video ads from KsAdSDK for an ad code, and keeps loaded ads in a
 * per-id cache so a later request can show one without reloading. requestAd resolves the ad code
 * to a slot id through AdChannelSelector. It then either shows a cached, enabled ad or calls
 * loadAd, whose listener caches the first loaded ad and passes it to showAd. The fields ad, posId
 * and orientation are shared across these calls: requestAd sets orientation before showAd reads
 * it, and releaseAd drops the current ad and loads the slot again with no context or callback.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;
import app.ads.callback.RewardVideoCallback;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FullScreenVideoManager {
    /**
     * Id passed to the most recent loadAd call; releaseAd removes the cache entry under this id,
     * which may differ from the id its own ad code resolves to.
     */
    private String posId = "";
    /**
     * Ad that showAd displays; set from the cache or a fresh load, and cleared when the ad page is
     * dismissed.
     */
    private KsFullScreenVideoAd ad;
    /**
     * Keyed by slot id, with one ad per id; a successful load replaces the entry for its id.
     */
    private Map<String, KsFullScreenVideoAd> adCache = new ConcurrentHashMap<>();
    /**
     * Compared against the AdConfig orientation constants in showAd; a value matching neither
     * leaves the ad unshown.
     */
    private int orientation;
    private static volatile FullScreenVideoManager instance;
    private static final String AD_PLATFORM = "ks"; // 广告平台标识，用于配置匹配
    public FullScreenVideoManager() {
    }

    /**
     * Starts a load only when there is no current ad or no cache entry for adId, and otherwise
     * does nothing. Called with a null context and callback, as releaseAd does, the load still
     * caches the ad, and showAd then returns at once, so the ad is kept for a later request.
     */
    private void loadAd(final Context context, final String adId, final RewardVideoCallback callback) {
        posId = adId;

        // A blank id reports error 5800 and returns only when a callback is present.
        if (JsonUtils.isBlank(adId)) {
            if (callback != null) {
                callback.onError(5800, "全屏广告异常");
                return;
            }
        }

        if (ad == null || !adCache.containsKey(adId)) {
            // KsScene takes a numeric position id, so adId must parse as a long; Long.parseLong
            // throws NumberFormatException otherwise.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    if (list != null && list.size() > 0) {
                        // Only the first ad of the result list is kept and shown.
                        ad = list.get(0);
                        // 缓存管理
                        adCache.put(adId, ad);

                        FullScreenVideoManager.this.showAd(context, callback);
                    }
                }
            });
        }
    }

    /**
     * Double-checked locking on the volatile field creates a single shared instance; the public
     * constructor still allows separate instances, each with its own cache and state.
     */
    public static FullScreenVideoManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoManager.class) {
                if (instance == null) {
                    instance = new FullScreenVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Requires context to be an Activity, since both the show call and the fallback finish() cast
     * it. If the current ad is missing or no longer enabled, the host activity is finished instead
     * of showing anything.
     */
    private void showAd(Context context, final RewardVideoCallback callback) {
        if (callback == null) {
            return;
        }
        if (context == null) {
            return;
        }

        if (ad != null && ad.isAdEnable()) {
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();

                }

                @Override
                public void onPageDismiss() {
                    // With ad null, the next loadAd call fetches a new ad even if the cache still
                    // holds one for that id.
                    ad = null;
                    callback.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    callback.onVideoPlayError(i, i1);
                }

                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();

                }

                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();

                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }
            });

            // Vertical shows with the SDK's default play config; horizontal passes a config with
            // showLandscape set.
            if (orientation == AdConfig.VIDEO_ORIENTATION_VERTICAL) {
                ad.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                ad.showFullScreenVideoAd((Activity) context, videoPlayConfig);
            }
        } else {
            ((Activity) context).finish();
        }
    }

    /**
     * Drops the current ad, then reloads the slot that adCode resolves to, using the same lookup
     * as requestAd, so the next requestAd can find a fresh ad in the cache.
     */
    public void releaseAd(String adCode) {
        AdSlotInfo adInfo = AdChannelSelector.getAdByPosition(adCode, AD_PLATFORM, 5);
        if (ad != null) {
            adCache.remove(posId);
            ad = null;
        }
        if (adInfo != null && !DeviceUtils.isEmpty(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }

    /**
     * Does nothing and never calls the callback when no slot is found for the ad code or its id is
     * null or empty.
     */
    public void requestAd(Context context, AdConfig config, RewardVideoCallback callback) {
        AdSlotInfo adInfo = AdChannelSelector.getAdByPosition(config.getAdCode(), AD_PLATFORM, 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                orientation = config.getOrientation();

                // A cached ad that is null or no longer enabled is evicted and replaced by a new
                // load, which shows it once loaded.
                if (adCache.containsKey(adId)) {
                    ad = adCache.get(adId);
                    if (ad != null && ad.isAdEnable()) {
                        showAd(context, callback);
                    } else {
                        adCache.remove(adId);
                        ad = null;
                        loadAd(context, adId, callback);
                    }
                } else {
                    loadAd(context, adId, callback);
                }
            }
        }
    }
}
