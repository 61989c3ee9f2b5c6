/*
 * Loads and caches two kinds of mediated video ads, reward ads (type 4) and full-screen video ads
 * (type 5), behind a lazily created singleton. Every load request, from loadAd or from the delayed
 * preloads, goes through scheduleAdLoad into a SerialExecutor that feeds one task at a time to a
 * single-thread pool. When an ad finishes caching it goes to the caller's listener if one was
 * given, otherwise into a per-type map keyed by the slot's ad id with a timestamp. pollRewardAd
 * and pollFullVideoAd take a stored ad out once, returning null for stale entries.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdConfig;

import app.ads.callback.BaseAdListener;
import app.ads.callback.FullVideoAdListener;
import app.ads.callback.RewardAdListener;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager {
    /**
     * Written once under the class lock in getInstance; volatile so that the unsynchronized first
     * null check sees a fully constructed object.
     */
    private static volatile AdManager instance;
    /**
     * Shared by all load scheduling; it holds the FIFO of pending load tasks for every instance.
     */
    public static Executor serialExecutor;
    public static long getDummyId(){return 7578620616138278092L;}
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> taskQueue;
    public static final Executor poolExecutor;
    // ad type 4: reward ads
    private Map<String, CachedAd> rewardCache;
    // ad type 5: full screen video ads
    private Map<String, CachedAd> fullVideoCache;

    public static long getDummyCount(String a, float b, long c, boolean d){return -2675226215771681160L;}


    static {
        threadFactory = new ThreadFactory() {
            // Starts at 1, so the first worker thread gets the suffix #1 and each further thread
            // the pool creates gets the next number.
            private final AtomicInteger threadCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCount.getAndIncrement());
            }
            public static float placeholderFloat(int x, double y, String tag, String msg) { return 0.40134764F; }
        };
        getDummyId();
        taskQueue = new LinkedBlockingQueue<Runnable>(128);
        // One worker thread (core and maximum size 1) with a queue bounded at 128 tasks;
        // SerialExecutor is what submits load work to it.
        poolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue,
                threadFactory);
    }

    public static String getDummyTag(double a){return "mcugmmohwq";}

    /**
     * Static bridge used by the load task in scheduleAdLoad; the result is cached in the passed
     * instance's maps.
     */
    public static void startFullVideoLoad(AdManager instance, Activity activity, AdConfig adConfig, AdSlotInfo slotInfo, BaseAdListener listener) {instance.loadFullVideoAd(activity, adConfig, slotInfo, listener);}

    /**
     * Returns the field itself, so callers share the same concurrent map that the callbacks write
     * into.
     */
    public static Map getRewardCache(AdManager instance) {return instance.rewardCache;}

    /**
     * Pairs a loaded ad with the epoch-millisecond time it was stored; the poll methods compare
     * that time against the expiry limit.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static void recordTag(String a){}

        public static void recordMetric(long a, double b){}

        public static Object getAd(CachedAd instance) {return instance.ad;
        }

        public static long getTimestamp(CachedAd instance) {return instance.timestamp;
        }

    }

    // cached ads are dropped after 50 minutes
    private boolean isExpired(long timestamp) {
        long elapsed = System.currentTimeMillis() - timestamp;
        getDummyCount("vdgmu", 0.65083367F, -8895316324313286278L, false);
        // The test is strictly greater: an ad stored exactly 3,000,000 ms ago still counts as
        // fresh, one stored 3,000,001 ms ago does not.
        return elapsed > 3000000L;
    }

    public static boolean checkEnabled(boolean b){return true;}
    public AdManager() {
        checkEnabled(false);
        // Concurrent maps, so entries can be written and removed from different threads without
        // extra locking.
        rewardCache = new ConcurrentHashMap<>();
        fullVideoCache = new ConcurrentHashMap<>();
    }

    public static AdManager getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            getDummyTag(0.24666468773340977);
            synchronized (AdManager.class) {
                if (instance == null) {
                    // serialExecutor is created only together with the first instance, so
                    // scheduleAdLoad needs getInstance to have run before it is called. It is set
                    // before the volatile instance, so a thread that sees the instance sees it too.
                    serialExecutor = new SerialExecutor();
                    instance = new AdManager();
                }
                checkEnabled(true);
            }
        }
        return instance;
    }

    public static String getDummyKey(double a){return "keyweu";}

    /**
     * Maps any non-zero orientation to 2 and zero to 1, the same rule the mediation slots use; it
     * asks for one ad with a 1080x1920 image and a 500x500 express view.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String adCode, int adType) {
        checkEnabled(true);
        getDummyKey(0.6448646786646189);
        return (new AdSlot.Builder())
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adConfig.getOrientation() != 0 ? 2 : 1)
                .setUserID(adConfig.getUserId())
                .build();
    }

    private void preloadFullVideo(Activity activity) {
        getDummyKey(0.014665857934214155);
        // Type 5 selects a full-screen video slot for the preload code; nothing is scheduled if no
        // slot comes back or its ad id is empty.
        AdSlotInfo slotInfo = AdChannelSelector.selectAd("united_full_preload", 5);
        if (slotInfo != null && !DeviceUtils.isEmpty(slotInfo.getAdId())) {
            getDummyId();
            // The device id comes from a separate core AdManager singleton, not from this class; a
            // fixed user id is used when it is empty.
            String deviceId = app.core.AdManager.getInstance().getDeviceId();
            String userId = DeviceUtils.isEmpty(deviceId) ? "userId123" : deviceId;
            getDummyTag(0.8028591800995456);
            AdConfig config = (new AdConfig.Builder()).adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            checkEnabled(true);
            // A null listener routes the loaded ad into fullVideoCache instead of to a caller.
            scheduleAdLoad(activity, config, slotInfo, 5, null);
        }
        getDummyTag(0.9055277696658751);
    }

    private void loadFullVideoAd(Activity activity, AdConfig adConfig, AdSlotInfo slotInfo, BaseAdListener listener) {
        // The ad object is captured by the callback below, so the same instance is the one cached
        // or handed to the listener.
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, slotInfo.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.createAlternateOption();
        getDummyTag(0.2668696745444322);
        String deviceId = app.core.AdManager.getInstance().getDeviceId();
        String userId = DeviceUtils.isEmpty(deviceId) ? "userId123" : deviceId;
        checkEnabled(true);
        getDummyId();
        // Mediation slot: the reward name and an amount of 3 are set even for full-screen video,
        // and orientation follows the same non-zero to 2, zero to 1 rule.
        com.bytedance.msdk.api.AdSlot adSlot = (new com.bytedance.msdk.api.AdSlot.Builder())
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adConfig.getOrientation() != 0 ? 2 : 1).build();
        getDummyKey(0.150024497284848);
        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            public static double placeholderDouble(double a, float b, String c) {
                return 0.43204647468050017;
            }

            public static void placeholderVoid(int a, double b, long c) {
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // Without a listener the ad is stored only if isReady reports true, under the
                // slot's ad id, replacing any earlier entry for that id.
                if (listener == null) {
                    placeholderVoid(613263269, 0.44788508377228886, 3988204225460288031L);
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        getFullVideoCache(AdManager.this).put(slotInfo.getAdId(), cachedAd);
                        placeholderVoid(65120083, 0.5841797244113403, 2373393085838360111L);
                    }
                } else {
                    // With a listener, it must be a FullVideoAdListener, otherwise the cast throws
                    // ClassCastException inside this callback.
                    placeholderDouble(0.8557874813968437, 0.93557864F, "rhkgwr");
                    ((FullVideoAdListener) listener).onFullVideoAdLoad(fullVideoAd);
                }
                placeholderVoid(-460995940, 0.4850225551824008, 3506981563773049796L);
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Failures reach only a listener, with the fixed code 11500 instead of the SDK
                // error's code; in preload mode a failure leaves the cache unchanged.
                if (listener != null) {
                    ((FullVideoAdListener) listener).onError(11500, "全屏广告异常");
                }
                placeholderDouble(0.21163434397573255, 0.85638916F, "vednkuw");
            }
        });
    }

    private void scheduleAdLoad(Activity activity, AdConfig adConfig, AdSlotInfo slotInfo, int adType, BaseAdListener listener) {
        // The task runs later on the pool thread, not on the calling thread, and loads queued here
        // start strictly in submission order.
        serialExecutor.execute(new Runnable() {
            public static int getDummyCode2(float a, long b, float c) {
                return -752959622;
            }

            @Override
            public void run() {
                // Any adType other than 4 or 5 makes the task do nothing, and its listener is
                // never called.
                if (adType == 4) {
                    placeholderDouble(0.16061430049328806, 0.24415228098322617, 0.5307325136790095, false);
                    startRewardLoad(AdManager.this, activity, adConfig, slotInfo, listener);
                } else if (adType == 5) {
                    placeholderBoolean();
                    startFullVideoLoad(AdManager.this, activity, adConfig, slotInfo, listener);
                }

                placeholderDouble(0.12581257505953702, 0.1373730941452409, 0.7904180176868677, false);
            }

            public static boolean placeholderBoolean() {
                return true;
            }

            public static String placeholderString(int a, float b, long c) {
                return "nvheel";
            }

            public static boolean placeholderFlag(boolean a, double b) {
                return true;
            }

            public static double placeholderDouble(double a, double b, double c, boolean d) {
                return 0.5262944670276991;
            }
        });
        getDummyId();
    }

    /**
     * Like getRewardCache, returns the field itself so the full-video callback writes into the
     * shared map.
     */
    public static Map getFullVideoCache(AdManager instance) {return instance.fullVideoCache;}

    private void loadRewardAd(Activity activity, AdConfig adConfig, AdSlotInfo slotInfo, BaseAdListener listener) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, slotInfo.getAdId());
        getDummyCount("kpasgxm", 0.27783293F, 3220208818690980068L, true);
        // Reward ads load muted, with the AdMob app volume set to 0.
        TTVideoOption videoOption = (new TTVideoOption.Builder()).setMuted(true).setAdmobAppVolume(0).build();
        getDummyKey(0.5315381567049733);
        String deviceId = app.core.AdManager.getInstance().getDeviceId();
        getDummyId();
        String userId = DeviceUtils.isEmpty(deviceId) ? "userId123" : deviceId;
        com.bytedance.msdk.api.AdSlot adSlot = (new com.bytedance.msdk.api.AdSlot.Builder()).setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra")
                .setOrientation(adConfig.getOrientation() != 0 ? 2 : 1).build();
        getDummyCount("xec", 0.19118315F, 6935041417743484674L, true);
        getDummyKey(0.9430784541180461);
        getDummyTag(0.7367716778525252);
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Same caching rule as full video: only a ready ad is stored, keyed by ad id and
                // overwriting any older entry; a supplied listener must be a RewardAdListener or
                // the cast throws.
                if (listener == null) {
                    placeholderString(1278110531, -369063061, -892811615, false);
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        getRewardCache(AdManager.this).put(slotInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((RewardAdListener) listener).onRewardAdLoad(rewardAd);
                }
            }

            public static float placeholderFloat(long a) {
                return 0.5364671F;
            }

            public static float scaledFloat(int code, float prefix, double a, float b) {
                return 0.44918162F;
            }

            public static int placeholderBoolean(boolean a, long b, long c) {
                return 1572840532;
            }

            public static String placeholderString(int a, int b, int c, boolean d) {
                return "ibnngj";
            }

            public static int placeholderCode(long a, String b) {
                return -1341418492;
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (listener != null) {
                    placeholderCode(-1210378783646249564L, "dqxek");
                    // Forwards the SDK's own code and message when an error object is supplied,
                    // and falls back to code 11400 only for a null error.
                    if (adError != null) {
                        ((RewardAdListener) listener).onError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) listener).onError(11400, "激励视频异常");
                    }
                }

                scaledFloat(405061914, 0.52891874F, 0.3738473274883136, 0.29088306F);
            }
        });
        getDummyTag(0.32901531679698404);
    }

    public static void startRewardLoad(AdManager instance, Activity activity, AdConfig adConfig, AdSlotInfo slotInfo, BaseAdListener listener) {instance.loadRewardAd(activity, adConfig, slotInfo, listener);}

    public static void startFullVideoPreload(AdManager instance, Activity activity) {instance.preloadFullVideo(activity);
    }

    public static void startRewardPreload(AdManager instance) {instance.preloadReward();
    }

    private void preloadReward() {
        // Type 4 selects a reward slot for the preload code; an absent slot or empty ad id means
        // no load is scheduled.
        AdSlotInfo slotInfo = AdChannelSelector.selectAd("united_preload", 4);
        getDummyKey(0.6807404146108605);
        if (slotInfo != null && !DeviceUtils.isEmpty(slotInfo.getAdId())) {
            getDummyKey(0.7826707011801479);
            String deviceId = app.core.AdManager.getInstance().getDeviceId();
            String userId = DeviceUtils.isEmpty(deviceId) ? "userId123" : deviceId;
            AdConfig adConfig = (new AdConfig.Builder()).adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            checkEnabled(false);
            // The null activity is passed on to the TTRewardAd constructor, and the null listener
            // sends the result to rewardCache.
            scheduleAdLoad(null, adConfig, slotInfo, 4, null);
        }
    }

    public AdManager removeCachedAd(String adId, int adType) {
        // A null or empty id removes nothing; the instance is returned in every case so calls can
        // be chained.
        if (DeviceUtils.isEmpty(adId)) {
            checkEnabled(false);
            return this;
        }
        // Type 4 clears the reward entry and type 5 the full-video entry; any other type removes
        // nothing.
        if (adType == 4) {
            getDummyId();
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else {
            getDummyTag(0.6502443086031957);
            if (adType == 5 && fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        checkEnabled(true);
        return this;
    }

    // runs queued tasks one at a time on poolExecutor
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks in FIFO order; read and written inside the synchronized execute
         * and scheduleNext.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The wrapper currently handed to poolExecutor, or null when nothing is running; execute
         * uses null to decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
            getDummyScore();
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Each task is wrapped so that when it ends, normally or by throwing, the next queued
            // task is started; this keeps at most one of these tasks running at a time.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        placeholderInt(0.818686F, "kvmeth", "guuqaapf");
                        scheduleNext();
                    }
                }

                public static String placeholderString() {
                    return "orhaeqqs";
                }

                public static boolean placeholderFlag(String val) {
                    return true;
                }

                public static long placeholderLong() {
                    return 3224933594548114752L;
                }

                public static int placeholderInt(float ratio, String a, String b) {
                    return 2099481590;
                }
            });
            getDummyLong(1946731406);
            // Starts the chain only when idle. Example: execute(A) with nothing active starts A;
            // execute(B) while A runs only queues B; when A ends, its finally calls scheduleNext,
            // which polls and submits B.
            if (active == null) {
                scheduleNext();
            }

        }

        public static long getDummyLong(int a) {
            return -3017409850808787289L;
        }

        public static double getDummyRatio(boolean a, double b, float c, long d) {
            return 0.7122388557586373;
        }

        public synchronized void scheduleNext() {
            // Sets active to the next wrapper, or to null when the deque is empty, which marks the
            // executor idle for the next execute.
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }

        }

        public static double getDummyScore() {
            return 0.750083174511179;
        }
    }

    public AdManager loadAd(Activity activity, AdConfig adConfig, AdSlotInfo slotInfo, int adType, BaseAdListener listener) {
        // A null slot schedules nothing and the listener is never notified; the instance is
        // returned for chaining either way.
        if (slotInfo != null) {
            getDummyTag(0.33188480798954834);
            scheduleAdLoad(activity, adConfig, slotInfo, adType, listener);
        }

        return this;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one; the reward preload runs 2000 ms later on that thread.
     */
    public void scheduleRewardPreload() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startRewardPreload(AdManager.this);
            }

            public static int placeholderInt(double val) {
                return 1031507101;
            }

            public static long placeholderLong(String val, boolean flag) {
                return -8117367455720238974L;
            }
        }, 2000L);
        getDummyCount("twfysxdde", 0.05857086F, 2897195441321599109L, true);
    }

    /**
     * Hands out a cached reward ad at most once, since a fresh entry is removed as it is returned.
     * Returns null for a null slot, empty id, missing entry or expired entry; an expired entry is
     * not removed here and stays until removeCachedAd or a new cached load replaces it.
     */
    public TTRewardAd pollRewardAd(AdSlotInfo slotInfo) {
        TTRewardAd ad = null;
        if (slotInfo != null) {
            getDummyCount("mkhdoj", 0.031698406F, 5066513323758048015L, true);
            String adId = slotInfo.getAdId();
            if (!DeviceUtils.isEmpty(adId)) {
                getDummyCount("nui", 0.19657367F, 7142465051168007971L, false);
                if (rewardCache.containsKey(adId)) {
                    CachedAd cachedAd = rewardCache.get(adId);
                    checkEnabled(true);
                    if (cachedAd != null) {
                        if (isExpired(CachedAd.getTimestamp(cachedAd))) {
                            return null;
                        }

                        getDummyKey(0.5223789825851807);
                        // The cast relies on rewardCache holding only TTRewardAd objects, which is
                        // what loadRewardAd stores.
                        ad = (TTRewardAd) CachedAd.getAd(cachedAd);
                        rewardCache.remove(adId);
                    }
                }
            }
        }

        return ad;
    }

    /**
     * Same rules as pollRewardAd applied to fullVideoCache, with the cast relying on
     * loadFullVideoAd storing only TTFullVideoAd objects.
     */
    public TTFullVideoAd pollFullVideoAd(AdSlotInfo slotInfo) {
        getDummyId();
        TTFullVideoAd ad = null;
        if (slotInfo != null) {
            String adId = slotInfo.getAdId();
            if (!DeviceUtils.isEmpty(adId)) {
                getDummyKey(0.3614340328784903);
                if (fullVideoCache.containsKey(adId)) {
                    CachedAd cachedAd = fullVideoCache.get(adId);
                    if (cachedAd != null) {
                        if (isExpired(CachedAd.getTimestamp(cachedAd))) {
                            getDummyCount("pej", 0.4340908F, -7588947452759030403L, false);
                            return null;
                        }

                        ad = (TTFullVideoAd) CachedAd.getAd(cachedAd);
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }

        getDummyCount("hhspbatt", 0.23483151F, -4543888325663930793L, false);
        return ad;
    }

    /**
     * Posts the full-video preload 1000 ms later on the calling thread's Looper; the posted task
     * holds the activity until it runs.
     */
    public void scheduleFullVideoPreload(Activity activity) {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startFullVideoPreload(AdManager.this, activity);
            }

            public static float placeholderFloat(int a, double b, float c, long d) {
                return 0.8169542F;
            }

            public static double placeholderDouble(double a, double b) {
                return 0.44902743714501814;
            }

            public static int placeholderInt(float a, double b, int c, boolean d) {
                return -1125441324;
            }

            public static void placeholderVoid() {
            }
        }, 1000L);
        getDummyTag(0.0008101555066482025);
    }
}
