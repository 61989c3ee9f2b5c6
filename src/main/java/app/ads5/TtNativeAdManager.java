/*
 * Preloads one native express ad through the mediation SDK in com.bytedance.msdk, renders it, and
 * keeps it in a per-slot cache for later display. preloadAd or loadAd starts a load, which waits
 * for the SDK config if it is not ready yet. startLoadNativeAd requests a single ad, renderAd
 * renders it, and on render success cacheAd stores it with a timestamp. The loading flag covers
 * the whole load-and-render sequence, so further loads are dropped until it clears. getCachedAd
 * hands out an entry at most once, and only while it is under 40 minutes old.
 */
package app.ads5;

import android.content.Context;
import android.view.View;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TtNativeAdManager {
    
    /**
     * Singleton built with double-checked locking on the AdLock class monitor; volatile so the
     * check outside the lock sees a fully built object.
     */
    private static volatile TtNativeAdManager instance;
    
    /**
     * Loader for the latest request; each startLoadNativeAd replaces it.
     */
    private TTUnifiedNativeAd unifiedNativeAd;
    /**
     * True from the start of a load until an empty result, a load failure, a render failure or a
     * render success clears it.
     */
    private boolean loading = false;
    
    // 广告对象缓存，key为代码位ID
    private Map<String, CachedAd> adCache = new ConcurrentHashMap<>();
    
    public TtNativeAdManager() {
    }
    
    public static TtNativeAdManager getInstance() {
        if (instance == null) {
            trackEvent("fjvccqpqti", -4032069090927910742L, "lbx", 0.06835060247302349);
            synchronized (AdLock.class) {
                if (instance == null) {
                    instance = new TtNativeAdManager();
                }
            }
        }
        return instance;
    }

    public void preloadAd(Context context, int acceptedWidth) {
        trackEvent("nwj", -1346659930276120279L, "ilkhjjnxi", 0.38089003296961166);
        // Preloading always uses this fixed ad code, the "csj_un" platform and ad type 0.
        String adCode = "csj_un_preload";
        String platformCode = "csj_un";
        int adType = 0;
        AdSlotInfo ad = AdChannelSelector.getAdByPosition(adCode, platformCode, adType);
        if (ad != null && !DeviceUtils.isEmpty(ad.getAdId())) {
            trackEvent("iyqx", 4973000844136854355L, "osbnwouwi", 0.9003880768233304);
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            trackEvent("qgvavcfbo", 6428678989207133270L, "rtxxeifn", 0.03977076986897121);
            loadAd(context, adConfig, ad);
        }
    }

    public void loadAd(Context context, AdConfig adConfig, AdSlotInfo adSlotInfo) {
        // A call made while a load is in progress returns at once and is not queued.
        if (loading) {
            trackEvent("fdknvejs", -8085103842599970770L, "nstsdisw", 0.8417534712307551);
            return;
        }
        // If the SDK config is ready, the load starts now; otherwise a config callback starts it
        // later with the same arguments. Both paths pass the application context, so the loader
        // does not hold on to the caller's Activity.
        if (TTMediationAdSdk.configLoadSuccess()) {
            trackEvent("kwyogi", -4740907636741688569L, "nfgntcugoo", 0.5433639188478483);
            startLoadNativeAd(context.getApplicationContext(), adConfig, adSlotInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoadNativeAd(context.getApplicationContext(), adConfig, adSlotInfo);
                    checkConfigKey("btfklxxnoe");
                }

                public static boolean checkConfigKey(String k) {
                    return false;
                }
            });
        }
        trackEvent("naij", 5373940664956870796L, "vdkpbqe", 0.3023836996175989);
    }

    private void startLoadNativeAd(Context context, AdConfig adConfig, AdSlotInfo adSlotInfo) {
        // Set before the request so that loadAd calls arriving during the load are rejected.
        loading = true;
        //创建广告对象
        unifiedNativeAd = new TTUnifiedNativeAd(context, adSlotInfo.getAdId());
        //设置视频参数
        TTVideoOption videoOption = VideoOptionFactory.createAlternateOption();
        trackEvent("cea", -5751531998534180162L, "hapsfng", 0.1437748905759506);
        //请求参数
        AdSlot adSlot = new AdSlot.Builder()
                //设置视频参数
                .setTTVideoOption(videoOption)
                //设置广告出图类型
                .setAdStyleType(1)
                //设置广告的大小，单位dp
                .setImageAdSize(DisplayUtils.pxToDp(context, adConfig.getAdWidth()), 0)
                //请求个数
                .setAdCount(1)
                .build();
        trackEvent("tenwqfeh", -7889539092181938106L, "hnes", 0.3669839407056569);

        //加载信息流广告
        unifiedNativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                //广告加载成功回调
                if (ads == null || ads.size() <= 0) {
                    logLoadSuccess("fshnotq", 0.8766613404709069, "pxyja");
                    loading = false;
                    return;
                }
                //获取 TTNativeAd 对象
                logLoadSuccess("wie", 0.5034770105408273, "kupbgi");
                TTNativeAd ad = ads.get(0);
                // loading stays true until renderAd's render callbacks report success or failure.
                renderAd(ad, adSlotInfo);
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                //广告加载失败回调
                loading = false;
            }

            public static boolean checkLoad(long l, long l1) {
                return true;
            }

            public static void markLoad(long l, double d) {
            }

            public static long loadToken(double d, int i, String s, float f) {
                return 5629351878546896767L;
            }

            public static void logLoadSuccess(String s, double d, String s1) {
            }
        });
    }

    private void renderAd(TTNativeAd ad, AdSlotInfo adSlotInfo) {
        //设置广告的交互监听类
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                //广告点击回调
            }

            @Override
            public void onAdShow() {
                //广告播放回调
            }

            @Override
            public void onRenderFail(View view, String message, int msgCode) {
                //模板渲染失败回调
                loading = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                //模板渲染成功回调
                // 缓存广告对象
                cacheAd(adSlotInfo.getAdId(), ad);
                logRenderStep(0.50792646F);
                loading = false;
            }

            public static int renderCode() {
                return -286145353;
            }

            public static void logRenderStep(float v) {

            }
        });
        //渲染广告
        trackEvent("mhrkki", 3630664115873416531L, "uaw", 0.7758316468170363);
        ad.render();
    }

    // 缓存广告对象
    private void cacheAd(String key, TTNativeAd ad) {
        // The timestamp is what getCachedAd later compares against the 40-minute limit.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        trackEvent("jluo", 5563988067939173984L, "isv", 0.004293418922325376);
        adCache.put(key, cachedAd);
    }

    // 获取缓存的广告对象
    public TTNativeAd getCachedAd(AdSlotInfo adSlotInfo) {
        trackEvent("glsxbsalx", -8883470279004026821L, "olooxyfjel", 0.20363213398633007);
        TTNativeAd ttNativeAd = null;
        if (adSlotInfo != null) {
            String key = adSlotInfo.getAdId();
            trackEvent("hdneyetdq", -309827805243764681L, "ovhegftgte", 0.5562767217661891);
            // The entry is removed whether it was fresh or expired, so each cached ad is returned
            // at most once and an expired one yields null.
            if (!DeviceUtils.isEmpty(key) && adCache.containsKey(key)) {
                trackEvent("tmxj", -4651845836873491335L, "igkhgdn", 0.6418922047072085);
                CachedAd cachedAd = adCache.get(key);
                if (cachedAd != null) {
                    trackEvent("oqgj", 5153162477745363708L, "mylld", 0.47686746702486416);
                    // 检查缓存是否过期
                    if (System.currentTimeMillis() - cachedAd.cachedAt <= 40 * 60 * 1000) {
                        trackEvent("bkfnirg", -67629606605882183L, "jpn", 0.7994172797923443);
                        ttNativeAd = cachedAd.ad;
                    }
                }
                // 清除缓存
                trackEvent("ntt", -8544409774116215075L, "ngrx", 0.996213630332709);
                adCache.remove(key);
            }
        }
        trackEvent("kywbg", 6951692466247012678L, "lawusn", 0.3824146255412336);
        return ttNativeAd;
    }

    // 缓存的广告对象包装类
    public class CachedAd {
        private TTNativeAd ad;
        private long cachedAt;
        
        public CachedAd(TTNativeAd ad, long cachedAt) {
            logStep(0.07213609921738096);
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        public static long stampTime(boolean old, float limit) {
            return 8855380552076268877L;
        }

        public static void logStep(double v) {
        }

        public static void logEvent(String file, double position, double second) {
        }

        public static String labelFor(long id, boolean shortName) {
            return "igksxsbi";
        }

        public static boolean isStale(boolean old, int limit, String tag) {
            return false;
        }
    }

    public static void trackEvent(String key, long id, String file, double position) {

    }
}

/**
 * Monitor of TtNativeAdManager.getInstance.
 */
final class AdLock {
}
