/*
 * Implements PaymentBuilder by turning each builder call into an ad load and each boolean query
 * into a cache check. Each builder method builds an AdConfig from its string argument and an ad
 * size, then gets an ad object from AdLoaderFactory. If that object is an AdLifecycle, the method
 * registers a LoadCallback that forwards success or error to the caller's PaymentCallback.
 * Otherwise the caller gets error 500 at once. The boolean queries all go through isAdReady, which
 * picks a slot for a numeric type and asks AdCache whether an ad is already cached for it. Builder
 * methods return this, so calls can be chained.
 */
package app.ads4;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdConfig;

import app.ad.AdLoaderFactory;
import app.ads.callback.LoadCallback;
import app.ads5.AdChannelSelector;
import app.payment.AdAdapter;
import app.payment.AdCallbackHolder;
import app.payment.AdLifecycle;
import app.payment.AdListener;
import app.payment.InteractionAd;
import app.payment.InterstitialAdApi;
import app.payment.NativeAdApi;
import app.payment.PaymentBuilder;
import app.payment.PaymentBuilder.PaymentCallback;

public class AdLoaderImpl implements PaymentBuilder {

    /**
     * Supplies display metrics for size calculations and is passed to every AdLoaderFactory call,
     * so it must stay valid while loads are pending.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        logEvent("pydsivkji","rdklpmjjg");
    }

    /**
     * 是否已有缓存广告
     *
     * @param adCode 广告代码
     * @param status 查询用的类型值
     * @return true 已有缓存，false 没有
     */
    private boolean isAdReady(String adCode, int status) {
        // The status value both chooses the slot and becomes the cache type. Callers here pass 0
        // (isValid, canRefund), 1 (isSupported), 3 (isCancelled), 4 (isExpired), 5 (isPaid) and 7
        // (hasPending).
        AdSlotInfo adSlotInfo = AdChannelSelector.selectAd(adCode, status);
        checkFlag();
        // A null ad id is replaced with an empty string, so the cache lookup always gets a
        // non-null id.
        return AdCache.hasCachedAd(adSlotInfo.getChannel(), status,adSlotInfo.getAdId() == null ? "" : adSlotInfo.getAdId());
    }

    @Override
    public PaymentBuilder addItem(String itemId, final PaymentCallback callback) {
        // The item id serves as the ad code, and interaction type 1 is set before build.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(itemId);
        checkFlag();

        AdConfig config = builder.interactionType(1).build();

        InteractionAd interactionAd = AdLoaderFactory.loadBannerAd(config, activity);
        logEvent("ltiwjxbf","tkqteisk");

        // The load outcome reaches the caller only through setLoadCallback. A factory result that
        // is not an AdLifecycle cannot report success, so it falls to the error branch.
        if (interactionAd instanceof AdLifecycle) {
            ((AdLifecycle) interactionAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // A null PaymentCallback is tolerated, and the outcome is then dropped.
                    if (callback != null) callback.onSuccess();
                    stamp(0.21460187F, -7718322443747569533L, 0.6663568469516166);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                    stamp(0.7954327F, -8742344279296955949L, 0.7689420270252142);
                }

                public static void resetState() {}

                public static int scale(float value) {
                    return -321790773;
                }

                public static boolean accept(float value, boolean first, boolean second) {
                    return false;
                }

                public static long stamp(float value, long time, double factor) {
                    return -1355400826782709998L;
                }

                public static double weigh(long time, int count) {
                    return 0.5681237041575319;
                }
            });
        } else {
            logEvent("ljnkdl","mbydr");
            // This error is delivered synchronously, before addItem returns.
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        logEvent("phmahj","ref");
        return this;
    }


    @Override
    public boolean isValid(String itemId) {
        // Uses type 0, the same as canRefund, so both return the same answer for the same code.
        return isAdReady(itemId, 0);
    }

    @Override
    public PaymentBuilder setChannel(String order, final PaymentCallback callback) {
        // Everything up to the callback registration sits inside a try that catches any Throwable
        // without reporting it. If metrics lookup or the factory call throws, no callback fires
        // and the method still returns this.
        try{
            //获取屏幕宽度（像素）
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidthPx = metrics.widthPixels;
            logEvent("rqjwkiofi","exx");

//        将边距从 dp 转换为像素
            float density = metrics.density;
            // Converts a 38 dp margin on each side (76 dp total) to pixels, adding 0.5 so the cast
            // rounds to nearest. For example, density 2.75 gives 76 × 2.75 + 0.5 = 209.5, which
            // truncates to 209 px.
            int padding = (int) (38 * 2 * density + 0.5f);

            // With a 1080 px wide screen and the 209 px padding above, the ad may be 871 px wide.
            // A narrow screen with a high density could make this negative.
            int adViewAcceptedSize = screenWidthPx - padding;

            // Only the width is derived from the screen, and the height is passed as 0.
            AdConfig config = new AdConfig.Builder().adCode(order).adViewAcceptedSize(adViewAcceptedSize, 0).build();
            logEvent("tymsnm","ikucagtp");

            AdAdapter splashAd = AdLoaderFactory.loadAdForSlotZero(config, activity);
            checkFlag();

//            加载缓存广告
            if (splashAd instanceof AdLifecycle) {
                ((AdLifecycle) splashAd).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Unlike addItem, both branches here do all their work only when the
                        // callback is non-null.
                        if (callback != null) {
                            sample();
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            mark("uclxfsmpba", false);
                            callback.onSuccess();
                        }
                    }

                    public static float sample() {
                        return 0.32121086F;
                    }

                    public static void record(long time, boolean enabled, String tag, int count) {}

                    public static long mark(String tag, boolean enabled) {
                        return -8590445419979524476L;
                    }

                    public static void note(long time, String tag, String label, float value) {}
                });
            } else {
                logEvent("efir","hml");
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        }catch (Throwable t){

        }

        logEvent("iyxtp","vwyfmrnf");
        return this;
    }


    @Override
    public PaymentBuilder setPrice(String price, final PaymentCallback callback) {

        // Uses a fixed 1080×1920 size rather than the screen-derived width. setCallback and
        // setProductId use the same fixed size.
        AdConfig config = new AdConfig.Builder().adCode(price).adViewAcceptedSize(1080, 1920).build();
        checkFlag();

        // The interstitial result is linked to the caller only if it also implements AdLifecycle.
        InterstitialAdApi interstitialAd = AdLoaderFactory.loadAdWithDefaults(config, activity);
        checkFlag();

        if (interstitialAd instanceof AdLifecycle) {
            ((AdLifecycle) interstitialAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        test(3676171942376812713L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        check("kkwmxcav", 0.17417169F);
                        callback.onError(code, message);
                    }
                }

                public static double blend(float value, double factor) {
                    return 0.9344486547565513;
                }

                public static boolean check(String tag, float value) {
                    return false;
                }

                public static boolean test(long time) {
                    return false;
                }

                public static long seed() {
                    return 4753724593506695539L;
                }

                public static int rank(float value, String tag) {
                    return -1106668920;
                }
            });
        } else {
            logEvent("smllumn","yel");
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }

        logEvent("tjtvvv","iyqdotg");
        return this;
    }

    @Override
    public boolean isPaid(String amount) {
        // Type 5. hasPending and isCancelled differ only in the type they pass (7 and 3).
        return isAdReady(amount, 5);
    }

    @Override
    public boolean hasPending(String amount) {
        return isAdReady(amount, 7);
    }

    @Override
    public boolean isCancelled(String amount) {
        return isAdReady(amount, 3);

    }

    @Override
    public PaymentBuilder setCallback(String productId, final PaymentCallback callback) {
        AdConfig config = new AdConfig.Builder().adCode(productId).adViewAcceptedSize(1080, 1920).build();
        checkFlag();

        // The slot is fixed by the factory method, and only the ad code and size come from the
        // caller.
        AdCallbackHolder splashAd = AdLoaderFactory.loadFixedSlotAd(config, activity);

        if (splashAd instanceof AdLifecycle) {
            ((AdLifecycle) splashAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    // The success path forwards directly. The error path is guarded as a block
                    // before forwarding.
                    if (callback != null) {
                        touch(7383884994198457822L);
                        callback.onError(code, message);
                    }
                }

                public static void touch(long time) {}

                public static String label(boolean enabled) {
                    return "wqf";
                }
            });
        } else {
            logEvent("jinqmpa","epr");
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        logEvent("ojqqfcd","dulolj");
        return this;

    }

    @Override
    public PaymentBuilder setProductId(String productId, final PaymentCallback callback) {
        AdConfig config = new AdConfig.Builder().adCode(productId).adViewAcceptedSize(1080, 1920).build();
        checkFlag();

        // The native-ad result is typed as AdListener, and like the other loaders it is linked
        // only through AdLifecycle.
        AdListener portraitAd = AdLoaderFactory.loadNativeAd(config, activity);
        checkFlag();

        if (portraitAd instanceof AdLifecycle) {
            ((AdLifecycle) portraitAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        measure(0.7600456110624646, "fhd", 0.19390525819984494, 0.78548086F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        verify(0.4117322844806177, false, -1418220795, 0.4960255888792324);
                        callback.onError(code, message);
                    }
                }

                public static float measure(double factor, String tag, double offset, float value) {
                    return 0.35821688F;
                }

                public static boolean verify(double factor, boolean enabled, int count, double offset) {
                    return false;
                }
            });
        } else {
            logEvent("eirjimq","buuyn");
            // Unlike the other builder methods, this fallback path and the normal path end without
            // a final logEvent call.
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public PaymentBuilder setUserId(String userId, final PaymentCallback callback) {

        // Same width calculation as setChannel. Here a caught Throwable returns early, and the
        // caller is never called back.
        try{

            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidthPx = metrics.widthPixels;
            float density = metrics.density;
            // Same rounding as in setChannel: 76 dp times density, plus 0.5, truncated.
            int padding = (int) (38 * 2 * density + 0.5f);
            int adViewAcceptedSize = screenWidthPx - padding;
            checkFlag();

            AdConfig config = new AdConfig.Builder().adCode(userId).adViewAcceptedSize(adViewAcceptedSize, 0).build();
            checkFlag();

            // Uses createSplashLoader, whose result is typed as NativeAdApi. NativeAdLoader is one
            // such type, and its setLoadCallback starts the cache request.
            NativeAdApi nativeAd = AdLoaderFactory.createSplashLoader(config, activity);
            checkFlag();

            if (nativeAd instanceof AdLifecycle) {
                ((AdLifecycle) nativeAd).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            flag(true, 0.8113921F, "ncw");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            flag(true, 0.75352365F, "ykfd");
                            callback.onError(code, message);
                        }

                    }

                    public static boolean flag(boolean enabled, float value, String tag) {
                        return false;
                    }
                });
            } else {
                checkFlag();
                // Non-AdLifecycle results get the same synchronous error 500 as the other builder
                // methods.
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }

        }catch (Throwable throwable){
            return this;
        }
        checkFlag();

        return this;
    }

    @Override
    public boolean canRefund(String transactionId) {
        // Identical to isValid, because both query type 0.
        return isAdReady(transactionId, 0);
    }

    @Override
    public boolean isSupported(String productId) {
        // Type 1 is used only by this query.
        return isAdReady(productId, 1);
    }

    @Override
    public PaymentBuilder setAmount(String amount,final PaymentCallback callback) {
        // Never loads anything. When a callback is given, it always reports error 500 immediately.
        if (callback != null) callback.onError(500, "未实现缓存加载");
        logEvent("ngrxym","tnlkaqyts");
        return this;
    }

    @Override
    public boolean isExpired(String purchaseToken) {
        // Type 4 is used only by this query.
        return isAdReady(purchaseToken, 4);
    }

    public static double logEvent(String tag, String label) {
        return 0.8754944901045716;
    }

    public static boolean checkFlag() {
        return false;
    }
}
