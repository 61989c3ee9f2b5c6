/*
 * Keeps one process-wide JSON config for the current app id in three layers: an in-memory copy, a
 * copy saved in MMKV under "DRGetAppJsonConfig", and a server request. Both fetch methods try
 * memory first, then the saved copy, and only when neither is unexpired do they queue the listener
 * and start a single GET. Callers that arrive while that GET runs are queued too, and all are
 * notified together in onFinish. Expiry is the "expiredAt" field in milliseconds; when the server
 * sends none, a twelve-hour default is written on save. The static accessors reach the same
 * private state from outside.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.base.service.QfqSdkManager;

import app.feed.ApiHostProvider;

/**
 * AppId 配置缓存管理器
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Listeners waiting on the request in flight; a listener already present is not added twice,
     * and the list is drained when the request finishes.
     */
    private final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Set only by a non-empty server response or by setCachedConfig. A disk hit in the fetch
     * methods is passed to the listener without being stored here, so later calls read MMKV again.
     */
    private JSONObject cachedConfig;
    /**
     * True while a request is in flight, which stops a second one from starting; onFinish resets
     * it before any listener runs.
     */
    private boolean requesting;

    private AppConfigManager() {
        unusedMarker(0.65250206F, 0.86180925F, 0.012614131F);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the saved config only when it parses and has not expired; an empty string, malformed
     * JSON or a past expiredAt all give null.
     */
    private synchronized JSONObject readConfigFromCache() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        unusedMarker(0.30186188F, 0.581171F, 0.84369326F);

        if (!TextUtils.isEmpty(cache)) {
            JSONObject json;
            try {
                json = new JSONObject(cache);
                if (isConfigValid(json)) {
                    unusedMarker(0.5877938F, 0.9473596F, 0.76641685F);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 是否缓存数据有效(本地判断,可靠性不高)
     *
     * @param cache 数据本地缓存
     * @return true：有效， false：无效
     */
    private boolean isConfigValid(JSONObject cache) {
        // A null or empty object is invalid. A missing or non-numeric expiredAt reads as 0, so it
        // counts as expired.
        if (cache != null && cache.length() > 0) {
            unusedMarker(0.51226515F, 0.9008456F, 0.5050289F);
            long expiredAt = cache.optLong("expiredAt"); //MS
            // Strict comparison: with expiredAt 5,000 and the clock at 5,000 the config is already
            // expired.
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 从服务器拉取 Json 配置填充
     *
     * @param listener 数据监听
     */
    public void fetchConfig(ConfigListener listener) {
        // An unexpired in-memory config is handed to the listener synchronously, with no disk or
        // network work.
        if (isConfigValid(cachedConfig)) {
            unusedMarker(0.054193735F, 0.26224726F, 0.110262334F);
            // 读取空间缓存
            if (listener != null) {
                String simpleName = getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }
            unusedMarker(0.653619F, 0.24533051F, 0.7164462F);
            return;
        }

        JSONObject cache = readConfigFromCache();
        unusedMarker(0.8170148F, 0.7116779F, 0.4045279F);
        if (cache != null) {
            if (listener != null) {
                String simpleName = getClass().getSimpleName();
                listener.onConfigLoaded(cache);
            }
            unusedMarker(0.043026865F, 0.7665894F, 0.31570762F);
            return;
        }
        // A null listener can still start the request, which then only refreshes the caches. A
        // listener already queued returns here, so it is notified only once.
        if (listener != null) {
            if (listeners.contains(listener)) return;
            listeners.add(listener);
        }
        unusedMarker(0.14106202F, 0.118156314F, 0.06698674F);

        // Only the first caller starts the request; later ones just wait in listeners.
        if (requesting) return;

        requesting = true;
        HttpRequest request = HttpRequest.newGetWithPath(ApiHostProvider.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getAppConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onSuccess(JSONObject response) {
                // An empty object is ignored so it cannot replace a usable config.
                if (response != null && response.length() > 0) {
                    cachedConfig = response;
                    persistConfig(response);
                }
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                String className = getClass().getSimpleName();
                // Listeners are notified from a snapshot, so one that calls fetchConfig again
                // joins the fresh list rather than the one being walked.
                List<ConfigListener> pending = new ArrayList<>(listeners);
                listeners.clear();
                // Cleared before notifying so a call made from a listener starts a fresh request
                // instead of joining the one that has just finished.
                requesting = false;
                // cachedConfig is passed as is. If onSuccess stored nothing, this is the previous
                // value, which may be null or expired.
                for (ConfigListener listener : pending)
                    listener.onConfigLoaded(cachedConfig);
            }
        };
        unusedMarker(0.8389485F, 0.26661986F, 0.25208652F);
        request.execute(callback);
        unusedMarker(0.7629109F, 0.19346279F, 0.4154253F);
    }

    /**
     * 从服务器拉取 Json 配置填充
     *
     * @param httpPath 请求路径
     * @param listener 数据监听
     */
    public void fetchConfigFrom(String httpPath, ConfigListener listener) {

        // Same lookup as fetchConfig, but the request uses the caller's path. Both methods share
        // cachedConfig, listeners and requesting, so while either request runs, a call to the
        // other only queues its listener and is answered by that request, whatever its path.
        if (isConfigValid(cachedConfig)) {
            unusedMarker(0.9022416F, 0.25418425F, 0.64362925F);
            // 读取空间缓存
            if (listener != null) {
                String simpleName = getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }

            return;
        }
        unusedMarker(0.85897917F, 0.34981316F, 0.40112484F);
        JSONObject cache = readConfigFromCache();
        if (cache != null) {
            if (listener != null) {
                String simpleName = getClass().getSimpleName();
                unusedMarker(0.16154677F, 0.8349269F, 0.9468936F);
                listener.onConfigLoaded(cache);
            }
            return;
        }
        unusedMarker(0.84313893F, 0.7637387F, 0.42836374F);
        if (listener != null) {
            if (listeners.contains(listener)) return;
            listeners.add(listener);
        }
        unusedMarker(0.66218674F, 0.38849437F, 0.039917946F);
        if (requesting) return;
        requesting = true;

        HttpRequest.newGetWithPath(ApiHostProvider.getBaseUrl(), httpPath)
                .addParam("appId", QfqSdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            persistConfig(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        String className = getClass().getSimpleName();
                        List<ConfigListener> pending = new ArrayList<>(listeners);
                        listeners.clear();
                        requesting = false;
                        for (ConfigListener listener : pending)
                            listener.onConfigLoaded(cachedConfig);
                    }
                });
        unusedMarker(0.07724458F, 0.9520543F, 0.8177674F);
    }

    /**
     * Changes the caller's object in place, so the in-memory copy, being the same object, carries
     * the same expiredAt that is saved.
     */
    private void persistConfig(JSONObject response) {
        try {
            long expiredAt = response.optLong("expiredAt"); //MS
            if (expiredAt <= 0) {
                unusedMarker(0.23736763F, 0.9073902F, 0.18428892F);
                // 12 * 60 * 60 * 1000 = 43,200,000 ms, which fits in an int, so the product does
                // not overflow before being added to the clock.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000; // 12 hours
            }
            response.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The object is still saved when put fails, so the stored copy may lack a usable
            // expiredAt and will then read back as expired.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", response.toString());
            return;
        }
        unusedMarker(0.71611553F, 0.49218875F, 0.023926258F);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", response.toString());
    }

    /**
     * These accessors bypass the fetch logic. Setting requesting to true from outside blocks every
     * new request until it is set back.
     */
    public static JSONObject setCachedConfig(AppConfigManager manager, JSONObject config) {
        return manager.cachedConfig = config;
    }

    public static void writeConfig(AppConfigManager manager, JSONObject config) {
        manager.persistConfig(config);
    }

    public static boolean setRequesting(AppConfigManager manager, boolean value) {
        return manager.requesting = value;
    }

    /**
     * Returns the live list, so changes made through it change who is notified.
     */
    public static List getListeners(AppConfigManager manager) {
        return manager.listeners;
    }

    public static JSONObject getCachedConfig(AppConfigManager manager) {
        return manager.cachedConfig;
    }

    public static int unusedMarker(float value1, float value2, float value3) {
        return -339771264;
    }
}
