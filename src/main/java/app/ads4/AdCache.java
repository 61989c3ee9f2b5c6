/*
 * Queues ad show and preload requests per ad slot and keeps at most one preloaded ad for each
 * slot. Every AdCache built with the same channel, type and ad id shares one CacheEntry from the
 * static map, so the queue, cached ad and loading flag are common to all of them, while the
 * stopped flag belongs to each instance. processQueue serves the head request from the cached ad
 * or starts a load through that request's AdDelegate, and each load callback calls dispatchNext to
 * continue the queue. The listener's runtime type picks the path: a LoadCallback only wants an ad
 * cached, anything else wants it shown.
 */
package app.ads4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.callback.LoadCallback;
import app.ads5.AdLogger;

/**
 * 广告预加载缓存管理器
 *
 * 每个广告位（渠道 + 类型 + adId）维护一个独立的缓存条目，包含：
 * - 已预加载的广告对象 ad
 * - 缓存加载时间 loadedAt（用于过期判断）
 * - 正在加载标记 loading
 * - 等待队列 listeners（依次处理的展示或预加载请求）
 *
 * 处理流程：
 * 1. requestAd / requestAdWithCallback 将请求加入队列并调用 processQueue
 * 2. 有缓存广告时直接展示，展示后（未 stop 时）立即预取下一个广告
 * 3. 无缓存时发起加载，加载中到达的请求排队等待
 * 4. 过期判断：loadedAt 超过 3000 秒视为过期；hasCachedAd 额外预留 3 秒缓冲
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Static, so hasCachedAd can look entries up by key without an instance; entries are only
     * added, by the constructor, and never removed.
     */
    private static Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();
    private final String cacheKey;
    /**
     * Per instance: once stop() sets it, showing an ad no longer triggers a prefetch, but queued
     * requests are still served.
     */
    private boolean stopped;

    public AdCache(String channelName, int adType, String adId) {
        // Must match the format built in hasCachedAd; for example channel "x", type 3 and id "42"
        // give "x_3_42".
        cacheKey = String.format("%s_%d_%s", channelName, adType, adId);
        stopped = false;
        // Locking the map makes the check and put one step, so two instances for the same key
        // share one entry; a new entry starts with no ad and loadedAt set to now, and an existing
        // one is left as it is.
        synchronized (cacheEntries) {
            if (!cacheEntries.containsKey(cacheKey)) {
                cacheEntries.put(cacheKey, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Static bridge the load callbacks use to resume the queue on the owning instance.
     */
    public static void dispatchNext(AdCache cache) {
        cache.processQueue();
    }

    // 缓存有效期为 3000000 毫秒，减去缓冲时间（毫秒）
    private static boolean isExpired(long loadedAt, int bufferSeconds) {
        // bufferSeconds is subtracted directly from the 3,000,000 ms window, so 3000 shortens it
        // by 3 seconds: an ad loaded 2,998,000 ms ago is not stale with buffer 0, but is expired
        // for hasCachedAd because 2,998,000 > 2,997,000.
        return System.currentTimeMillis() - loadedAt > 3000000 - bufferSeconds;
    }

    /**
     * Relies on the constructor having put an entry for the key; a stale ad is cleared under the
     * entry's lock (loadedAt is kept), so the queue logic after it reloads instead of showing an
     * expired ad.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cacheEntries.get(key);
        synchronized (entry) {
            if (isStale(CacheEntry.getLoadedAt(entry))) {
                CacheEntry.setAd(entry, null);
            }
            return entry;
        }
    }

    public static String getKey(AdCache cache) {
        return cache.cacheKey;
    }

    private static boolean isStale(long loadedAt) {
        return isExpired(loadedAt, 0);
    }

    /**
     * 检查指定广告位是否已有缓存广告
     *
     * @param channelName 渠道名称
     * @param adType 广告类型
     * @param adId 广告位 ID
     * @return true 表示有可用缓存，false 需要重新加载
     */
    public static boolean hasCachedAd(String channelName, int adType, String adId) {
        // Unlike getEntry this clears nothing; it only answers false for an expired ad, and also
        // false when no AdCache for the key has been built yet.
        String key = String.format("%s_%d_%s", channelName, adType, adId);
        if (cacheEntries.containsKey(key)) {
            CacheEntry entry = cacheEntries.get(key);
            boolean valid = entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getLoadedAt(entry), 3000);
            return valid;
        }

        return false;
    }

    private void processQueue() {
        final CacheEntry entry = this.getEntry(cacheKey);
        AdLogger.logTrace(TAG, String.format("%s %s", cacheKey, "callListener start"));
        // An empty queue is where the recursion and each dispatchNext after a load come to rest.
        if (CacheEntry.getListeners(entry).size() == 0) {
            AdLogger.logTrace(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }

        // The head request is taken off now; each branch that cannot finish it puts it back at the
        // front, so it keeps its place ahead of later requests.
        final LoadRequest request = (LoadRequest) CacheEntry.getListeners(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            // A preload request is satisfied by the ad already being cached; the ad stays in the
            // entry and the next request is handled at once.
            if (LoadRequest.getListener(request) instanceof LoadCallback) {
                AdLogger.logTrace(TAG, String.format("%s %s", cacheKey
                        , "model.ad != null and listener is IQfqAdCacheListener"));
                ((LoadCallback)(LoadRequest.getListener(request))).onSuccess();
                this.processQueue();
                return;
            }

            AdLogger.logTrace(TAG, String.format("%s %s", cacheKey
                    , "model.ad != null and listener is TListener"));
            TAd ad;
            // Taking and clearing under the lock lets only one caller claim the ad.
            synchronized (entry) {
                ad = (TAd) CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }

            // The ad was cleared between the null check and the lock, so the request returns to
            // the front and waits for a later processQueue call.
            if (ad == null) {
                CacheEntry.getListeners(entry).addFirst(request);
                return;
            }

            LoadRequest.getLoader(request).showLoaded(ad, (TListener) LoadRequest.getListener(request));
            AdLogger.logTrace(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
            // After stop no replacement is fetched; the next requests find no ad and start their
            // own loads.
            if (this.stopped) {
                this.processQueue();
                return;
            }

            // Prefetch a replacement through the same delegate; requests arriving meanwhile see
            // loading and are requeued until the callback calls dispatchNext, which happens on
            // success and on error, with only success caching an ad.
            entry.setLoading(true);
            LoadRequest.getLoader(request).loadAd(new AdLoadCallback<TAd>() {
                    @Override
                public void onSuccess(String adId, TAd ad) {
                        entry.setLoading(false);
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setLoadedAt(entry, System.currentTimeMillis());
                        AdLogger.logTrace(TAG, String.format("%s %s", getKey(AdCache.this)
                                , "cache->delegate.loadAdAsync success"));
                        dispatchNext(AdCache.this);
                    }

                @Override
                public void onError(int errorCode, String errorMsg) {
                        entry.setLoading(false);
                        AdLogger.logTrace(TAG, String.format("%s %s %s", getKey(AdCache.this)
                                , "cache->delegate.loadAdAsync error ", errorMsg));
                        dispatchNext(AdCache.this);
                    }
                });
            return;
        }

        // No cached ad: checking and setting loading under the lock keeps one load per entry
        // running; a request that finds a load running goes back to the front and is retried when
        // that load's callback calls dispatchNext.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getListeners(entry).addFirst(request);
                AdLogger.logTrace(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                return;
            }

            entry.setLoading(true);
        }

        AdLogger.logTrace(TAG, String.format("%s %s", cacheKey, "current load ad"));
        LoadRequest.getLoader(request).loadAd(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess(String adId, TAd ad) {
                entry.setLoading(false);
                CacheEntry.setAd(entry, ad);
                CacheEntry.setLoadedAt(entry, System.currentTimeMillis());
                // A preload request is told the ad is ready and the ad stays cached; a show
                // request goes back to the front so dispatchNext hands it the ad just stored.
                if (LoadRequest.getListener(request) instanceof LoadCallback) {
                    ((LoadCallback)(LoadRequest.getListener(request))).onSuccess();
                } else {
                    CacheEntry.getListeners(entry).addFirst(request);
                }

                AdLogger.logTrace(TAG, String.format("%s %s", getKey(AdCache.this)
                        , "current->delegate.loadAdAsync success"));
                dispatchNext(AdCache.this);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                entry.setLoading(false);
                // The failed request is dropped, not retried: a preload gets onError, a show
                // request gets the error through its delegate's reportError, and the next queued
                // request then starts its own load.
                if (LoadRequest.getListener(request) instanceof LoadCallback) {
                    ((LoadCallback)(LoadRequest.getListener(request))).onError(errorCode, errorMsg);
                } else {
                    LoadRequest.getLoader(request).reportError(errorCode, errorMsg
                            , (TListener) LoadRequest.getListener(request));
                }

                AdLogger.logTrace(TAG, String.format("%s %s %s", getKey(AdCache.this)
                        , "current->delegate.loadAdAsync error ", errorMsg));
                dispatchNext(AdCache.this);
            }
        });
    }

    public void stop() {
        this.stopped = true;
    }

    /**
     * Appends a show request; its listener ends up in the delegate's showLoaded or reportError.
     */
    public void requestAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        LoadRequest loadRequest = new LoadRequest(delegate, listener);
        AdCache.CacheEntry entry = this.getEntry(this.cacheKey);
            CacheEntry.getListeners(entry).addLast(loadRequest);
        this.processQueue();
    }

    /**
     * Appends a preload request; the callback gets onSuccess once an ad is or becomes cached and
     * onError when its load fails.
     */
    public void requestAdWithCallback(AdDelegate<TAd, TListener> delegate, LoadCallback callback) {
        LoadRequest loadRequest = new LoadRequest(delegate, callback);
        AdCache.CacheEntry entry = this.getEntry(this.cacheKey);
        CacheEntry.getListeners(entry).addLast(loadRequest);
        this.processQueue();
    }

    /**
     * loadAd must end in a call to one of the callback's methods, because only those callbacks
     * clear the loading flag and resume the queue.
     */
    public interface AdDelegate<TAd, TListener> {
        void showLoaded(TAd ad, TListener listener);

        void loadAd(AdLoadCallback<TAd> callback);

        public void reportError(int errorCode, String errorMsg, TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess(String adId, TAd ad);

        void onError(int errorCode, String errorMsg);
    }

    /**
     * Its static accessors take the entry as an argument and are untyped, so processQueue casts
     * the ad and queue items back.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long loadedAt;
        private boolean loading;
        private final LinkedList<LoadRequest> listeners;

        public CacheEntry(TAd ad, long loadedAt) {
            this.ad = ad;
            this.loadedAt = loadedAt;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getLoadedAt(CacheEntry entry) {
            return entry.loadedAt;
        }

        public static long setLoadedAt(CacheEntry entry, long loadedAt) {
            entry.loadedAt = loadedAt;
            return loadedAt;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getListeners(CacheEntry entry) {
            return entry.listeners;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The listener's runtime type, LoadCallback or not, decides in processQueue whether this is a
     * preload or a show.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdDelegate loader;

        public LoadRequest(AdDelegate loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public static AdDelegate getLoader(LoadRequest loadRequest) {
            return loadRequest.loader;
        }

        public static Object getListener(LoadRequest loadRequest) {
            return loadRequest.listener;
        }
    }
}
