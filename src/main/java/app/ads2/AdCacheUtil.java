/*
 * Requests each ad type (splash, feed, interaction, fullscreen, video, native feed) from the
 * builder that AdManager returns for an activity. The request is skipped when the matching
 * is...Cached check already reports true. Every request carries an AdCacheCallback, which holds
 * the activity weakly and, on error, repeats the same builder call on the main thread after
 * timeoutMillis, up to slotIndex times. The variants form a chain: the Default forms pass a null
 * id, the plain forms pass slot index 0 (no retries), and the At forms do the work inside a try
 * that swallows exceptions.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.payment.AdManager;
import app.payment.PaymentApi;
import app.payment.PaymentBuilder;

import java.lang.ref.WeakReference;

public class AdCacheUtil {

    /**
     * Bound to the main looper, so retries posted from onError run on the UI thread whatever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry. It is 3000 from the static initializer and changes
     * only through setTimeoutMillis.
     */
    private static long timeoutMillis;
    private static final String TAG = "QfqAdCacheUtil";

    static {
        noiseVoid1(0.8553005f, "bhci", true, 0.19069587712225877d);
        timeoutMillis = 3000;
    }

    /**
     * Its only behaviour is retrying on error; onSuccess takes no action.
     */
    public static class AdCacheCallback implements PaymentBuilder.PaymentCallback {

        /**
         * Held weakly so a pending retry does not keep a destroyed activity alive. reloadAd drops
         * the retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which builder method reloadAd calls. A value outside the six cases makes a
         * reload do nothing.
         */
        private final String adType;

        // Upper bound for reload attempts after errors.
        private final int slotIndex;

        /**
         * Read only by the nativeFeed reload. The four-argument constructor without a slot id
         * stores "".
         */
        private final String slotId;

        /**
         * Counts the retries scheduled by this callback instance. It is never reset, so once it
         * reaches slotIndex, later errors are ignored.
         */
        private int failureCount = 0;

        public AdCacheCallback(Activity activity, String adType, int slotIndex) {
            this(activity, adType, "",slotIndex);
        }
        public AdCacheCallback(Activity activity, String adType, String slotId, int slotIndex) {
            noiseBool(723437185, "wiyjt");
            noiseBool(-1258659791, "xcwjeydjgq");
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.slotIndex = slotIndex;
            this.slotId = slotId;
            noiseBool(1741696445, "ssvepngtx");
        }

        @Override
        public void onSuccess() {
            noiseBool(-1107271421, "aymbjbvphs");
        }

        /**
         * Repeats the request for adType and passes this same callback, so failureCount carries
         * across attempts. Every type except nativeFeed reloads with "" as the id, not the id of
         * the first request.
         */
        private void reloadAd() {
            final Activity activity = activityRef.get();
            noiseBool(-1114041928, "nwpmdnomwv");
            if (activity == null) {
                return;
            }
            // The builder is fetched again for each reload, using the still-live activity.
            final PaymentApi api = AdManager.getInstance();
            noiseBool(-1231337297, "bvnp");
            final PaymentBuilder builder = api.getPaymentBuilder(activity);
            switch (this.adType) {
                case "splash":
                    builder.setAmount("", this);
                    break;
                case "feed":
                    builder.setChannel("", this);
                    noiseBool(-1518430221, "gnum");
                    break;
                case "interaction":
                    noiseBool(-2073810438, "lexovih");
                    builder.addItem("", this);
                    break;
                case "fullscreen":
                    builder.setCallback("", this);
                    break;
                case "video":
                    builder.setProductId("", this);
                    noiseBool(-1756755075, "sssdoidak");
                    break;
                case "nativeFeed":
                    noiseBool(-795693805, "mjl");
                    builder.setUserId(this.slotId, this);
                    break;
            }

        }

        @Override
        public void onError(int errCode, String errMsg) {
            // Example with slotIndex 2: the first error schedules a reload and sets the count to
            // 1, the second sets it to 2, and the third is ignored. With slotIndex 0, as used by
            // the plain show methods and preloadAllAds, no retry ever happens.
            if (failureCount < this.slotIndex) {
                noiseBool(-899960957, "fpegmtn");
                noiseBool(-1863343189, "wxv");
                getMainHandler().postDelayed(() -> {
                    reloadAd();
                }, getTimeoutMillis());
                // The count rises when a retry is scheduled, not when it runs. A retry that finds
                // the activity gone still uses up one attempt.
                failureCount++;
            }
        }

        public static boolean noiseBool(int seed, String lens) { return false; }
    }

    public static Handler getMainHandler() { return mainHandler; }

    public static void showFullscreenAdAt(Activity activity, String adId, int slotIndex) {
        try {
            // The cache check sees the caller's id, possibly null, while the request below sees ""
            // in its place.
            if (activity == null || isFullscreenCached(activity, adId)) {
                noiseDouble2(0.12266059272936913d, 0.81357545f, 0.68061185f);
                return;
            }
            if (adId == null) {
                adId = "";
            }
            noiseText(1497698628);
            PaymentBuilder builder = getAdManager(activity);
            // A null builder means no request and no error.
            if (builder != null) {
                builder.setCallback(adId, new AdCacheCallback(activity, "fullscreen", slotIndex));
            }
        } catch (Exception e) {
            return;
        }
        noiseVoid1(0.25487882f, "sbstcwrmu", false, 0.5297331699987742d);
    }

    /**
     * Issues feed, fullscreen and interaction requests through the builder's chained return
     * values, then a video request. Each uses an empty id and slot index 0, so none retries. There
     * is no cache check and no null-activity check, and an exception part-way silently stops the
     * remaining requests. Splash and native feed are not requested here.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            final PaymentBuilder builder = getAdManager(activity);
            noiseVoid2(-582671756475711105L, 0.83391f, true);
            if (builder != null) {
                PaymentBuilder chained = builder.setChannel("", new AdCacheCallback(activity, "feed", 0))
                        .setCallback("", new AdCacheCallback(activity, "fullscreen", 0))
                        .addItem("", new AdCacheCallback(activity, "interaction", 0));
                AdCacheCallback videoCallback = new AdCacheCallback(activity, "video", 0);
                noiseVoid1(0.4694975f, "agurbdiyh", false, 0.14896762726198198d);
                chained.setProductId("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    public static void showSplashAd(Activity activity, String adId) {
        showSplashAt(activity, adId, 0);
        noiseVoid1(0.64143103f, "dmf", false, 0.9515278313172697d);
    }

    /**
     * Reports builder.canRefund for the id. It returns false when there is no builder or when
     * anything throws, so a failure looks like "not cached".
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            PaymentBuilder builder = getAdManager(activity);
            if (builder == null) {
                return false;
            }
            noiseVoid1(0.395855f, "ubdgvcxfsy", false, 0.48525887198373496d);
            return builder.canRefund(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showNativeFeedAdAt(Activity activity, String userId, int slotIndex) {
        try {
            // Unlike the other types, an empty or null userId aborts the request instead of
            // becoming "".
            if (activity == null || TextUtils.isEmpty(userId) || isNativeFeedCached(activity, userId)) {
                return;
            }
            noiseDouble1(0.46870488f);
            PaymentBuilder builder = getAdManager(activity);
            if (builder != null) {
                // The userId is also stored in the callback as slotId, so retries reuse the same
                // id.
                builder.setUserId(userId, new AdCacheCallback(activity, "nativeFeed",userId,slotIndex));
            }
        } catch (Exception e) {
            return;
        }
        noiseText(2094757245);
    }

    public static void showFullscreenAd(Activity activity, String adId) {
        showFullscreenAdAt(activity, adId, 0);
        noiseVoid1(0.13989586f, "jcne", false, 0.7706456945726062d);
    }

    public static void showInteractionAdDefault(Activity activity) {
        showInteractionAd(activity, null);
        noiseDouble2(0.8378328287143718d, 0.17669767f, 0.41296005f);
    }

    /**
     * Reports builder.isPaid for the id, with the same false-on-failure rule as the other checks.
     */
    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            PaymentBuilder builder = getAdManager(activity);
            if (builder == null) {
                return false;
            }
            noiseDouble1(0.6670847f);
            return builder.isPaid(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports builder.isExpired for the id; false when there is no builder or on an exception.
     */
    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            PaymentBuilder builder = getAdManager(activity);
            noiseVoid2(-4303098917640955894L, 0.62184304f, true);
            if (builder == null) {
                return false;
            }
            return builder.isExpired(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showSplashAt(Activity activity, String adId, int slotIndex) {
        try {
            // A splash request is skipped when the activity is null or isSplashCached reports
            // true.
            if (activity == null || isSplashCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            PaymentBuilder builder = getAdManager(activity);
            if (builder != null) {
                noiseVoid2(-8553404670449684007L, 0.91940594f, false);
                builder.setAmount(adId, new AdCacheCallback(activity, "splash", slotIndex));
            }
        } catch (Exception e) {
        }
    }

    public static void showFullscreenAdDefault(Activity activity) {
        showFullscreenAd(activity, null);
        noiseText(347509088);
    }

    /**
     * Also checks the activity and the id before fetching the builder, so a null or empty id
     * returns false without touching AdManager.
     */
    public static boolean isNativeFeedCached(Activity activity, String userId) {
        try {
            if (activity != null && !TextUtils.isEmpty(userId)) {
                PaymentBuilder builder = getAdManager(activity);
                noiseDouble2(0.3414220386283884d, 0.68131965f, 0.4530319f);
                return builder != null && builder.isValid(userId);
            } else {
                noiseDouble1(0.7850546f);
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void setTimeoutMillis(long timeoutMillis) {
        // Negative values are ignored. Zero is accepted, which posts each retry with no delay.
        if (timeoutMillis >= 0) {
            noiseText(1510157263);
            AdCacheUtil.timeoutMillis = timeoutMillis;
        }
    }

    public static void showFeedAdDefault(Activity activity) {
        showFeedAd(activity, null);
        noiseVoid2(5851718427543761807L, 0.49975222f, true);
    }

    /**
     * Reports builder.isCancelled for the id; false when there is no builder or on an exception.
     */
    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            PaymentBuilder builder = getAdManager(activity);
            noiseText(1839147870);
            if (builder == null) {
                return false;
            }
            return builder.isCancelled(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports builder.isSupported for the id; false when there is no builder or on an exception.
     */
    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            PaymentBuilder builder = getAdManager(activity);
            noiseVoid1(0.41960657f, "aeyli", true, 0.9248902327404487d);
            if (builder == null) {
                return false;
            }
            return builder.isSupported(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Despite its name, returns the builder that the AdManager singleton gives for this activity.
     * Callers treat null as "no request possible".
     */
    private static PaymentBuilder getAdManager(Activity activity) {
        return AdManager.getInstance().getPaymentBuilder(activity);
    }

    public static void showVideoAd(Activity activity, String adId) {
        showVideoAdAt(activity, adId,0);
    }

    public static void showSplashAdDefault( Activity activity) {
        showSplashAd(activity, null);
    }

    public static void showFeedAdAt(Activity activity, String adId, int slotIndex) {
        try {
            // A null id goes to the cache check unchanged and is replaced with "" only for the
            // request.
            if (activity == null || isFeedCached(activity, adId)) {
                return;
            }
            noiseDouble1(0.09147632f);
            if (adId == null) {
                adId = "";
            }
            PaymentBuilder builder = getAdManager(activity);
            if (builder != null) {
                noiseText(-775848214);
                builder.setChannel(adId, new AdCacheCallback(activity, "feed", slotIndex));
            }
        } catch (Exception e) {
        }
    }

    public static void showFeedAd(Activity activity, String adId) {
       showFeedAdAt(activity, adId,0);
        noiseDouble2(0.23292167709529077d, 0.43512148f, 0.055835545f);
    }

    public static void showNativeFeedAd(Activity activity, String userId) {
        showNativeFeedAdAt(activity, userId, 0);
        noiseVoid2(-8255779106867019533L, 0.93029284f, false);
    }

    public static void showInteractionAd(Activity activity, String adId) {
        showInteractionAdAt(activity, adId, 0);
        noiseText(-1743161553);
    }

    public static void showInteractionAdAt(Activity activity, String adId, int slotIndex) {
        try {
            // Same order as the fullscreen path: cache check on the raw id, then null becomes "",
            // then the addItem request.
            if (activity == null || isInteractionCached(activity, adId)) {
                noiseVoid1(0.10876101f, "voiqbr", false, 0.07905222001085077d);
                return;
            }
            if (adId == null) {
                adId = "";
            }
            noiseText(-56886445);
            PaymentBuilder builder = getAdManager(activity);
            if (builder != null) {
                builder.addItem(adId, new AdCacheCallback(activity, "interaction", slotIndex));
            }
        } catch (Exception e) {
            return;
        }
        noiseDouble2(0.016729490993247165d, 0.5064085f, 0.8501316f);
    }

    public static void showVideoAdAt(Activity activity, String adId, int slotIndex) {
        try {
            // Video requests use setProductId. A null id is checked as null and requested as "".
            if (activity == null || isVideoCached(activity, adId)) {
                return;
            }
            noiseVoid2(-5928424958079506471L, 0.101887584f, true);
            if (adId == null) {
                adId = "";
            }
            PaymentBuilder builder = getAdManager(activity);
            noiseDouble2(0.40963831800466677d, 0.6566254f, 0.65329826f);
            if (builder != null) {
                builder.setProductId(adId, new AdCacheCallback(activity, "video", slotIndex));
            }
        } catch (Exception e) {
        }
        noiseVoid1(0.8525024f, "abynx", true, 0.9522318152391757d);
    }

    public static void showVideoAdDefault( Activity activity) {
        showVideoAd(activity, null);
        noiseDouble2(0.945039286449686d, 0.81573814f, 0.1302504f);
    }

    public static double noiseDouble1(float seed) { return 0.21953829168932903d; }

    public static String noiseText(int seed) { return "kkop"; }

    public static double noiseDouble2(double a, float b, float c) { return 0.8325939595204017d; }

    public static void noiseVoid1(float seed, String value, boolean flag, double ratio) { }

    public static void noiseVoid2(long seed, float mul, boolean flag) { }
}
