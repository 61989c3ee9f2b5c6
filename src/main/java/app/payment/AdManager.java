package app.payment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONObject;

import ad.config.model.AdConfigBean;
import ad.config.model.MemberInfo;

import ads.AdInitCallback;
import ads.AdRequest;

import api.ApiCallbacks;

import app.ad.AnalyticsUploader;
import app.ads4.AdProviderImpl;
import app.ads4.RewardCoinSdk;
import app.ads5.AdChannelSelector;
import app.ads5.RequestSigner;
import app.ads5.SdkConstants;
import app.ads5.ThreadUtils;
import app.core.GMAdsInitializer;
import app.network.EventTracker;
import app.webview.host.WebHost;

/**
 * The single entry point to the ad SDK: init, the ad factories (inherited from AdProviderImpl),
 * the account API and the signed HTTP to the app servers. Every request of the app goes out
 * through send.
 */
public class AdManager extends AdProviderImpl {
    /**
     * When set (for example http://127.0.0.1:8080), every request goes to this base instead of the
     * scheme, host and port of its URL; path and query are kept.
     */
    public static final String SERVER_PROPERTY = "vip.qqf.luck.server";

    /**
     * Static state for init and configure. configure reads initRequest, so calling it before init
     * throws NullPointerException.
     */
    private static final AdManager INSTANCE = new AdManager();
    private static final Shared SHARED = new Shared();
    private static final SdkWebHost WEB_HOST = new SdkWebHost();
    private static AdEventListener eventListener;
    private static Application application;
    private static AdRequest initRequest;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only sets the context. It sends nothing and leaves mInitConfig null.
     */
    public static void initialize(Application application) {
        app.core.AdManager.getInstance().setContext(application);
    }

    public static void init(Application application, AdRequest request, boolean permissionAsked, AdInitCallback callback) {
        AdManager.application = application;
        // Kept so configure can run again later, when consent arrives.
        initRequest = request;
        configure(permissionAsked, callback);
    }

    /**
     * Loads the server ad config with the request given to init; the callback hears the result.
     * Nothing is sent before the user's consent (permissionAsked): QfqSdkManager.requestPermission
     * configures again once it is given.
     */
    public static void configure(boolean permissionAsked, AdInitCallback callback) {
        // Without consent nothing is stored and the callback is not called.
        if (!permissionAsked) {
            return;
        }
        app.core.AdManager state = app.core.AdManager.getInstance();
        state.setContext(application);
        // mInitConfig is set here, not in init, so the sign key, channel and app id exist only
        // after consent.
        state.mInitConfig = initRequest;
        String host = initRequest.isTestMode() ? SdkConstants.memberTestUrl : SdkConstants.memberUrl;
        INSTANCE.request(host, "adconfig", null, new ApiCallbacks.Handler() {
            @Override
            public void onResponse(JSONObject response) {
                // If the reply has no "model", the stored ad config is null.
                AdConfigBean bean = new Gson().fromJson(response.toString(), AdConfigBean.class);
                state.setAdConfig(bean.getModel());
                // GroMore (channel csj_un) starts with its app id from the server's platform list.
                GMAdsInitializer.init(application, initRequest.getAppName(),
                        AdChannelSelector.getPlatformId("csj_un"), initRequest.isTestMode());
                // Set only after the config is stored and GroMore has started, so a true flag
                // means the config loaded.
                state.getInitFlag().set(true);
                // The analytics events wait for the device profile, saved once the consent is given.
                AnalyticsUploader.startUploadThread();
                callback.onSuccess();
            }

            @Override
            public void onErrorResponse(String msg) {
                // A failed load leaves initFlag false, so configure can be called again.
                callback.onFailed(msg);
            }
        });
    }

    public static AdEventListener getEventListener() {
        // Created on the first call, as a RewardCoinSdk.
        if (eventListener == null) {
            eventListener = new RewardCoinSdk();
        }
        return eventListener;
    }

    public static Shared shared() {
        return SHARED;
    }

    /**
     * Whether the app should ask for the permissions it is missing.
     */
    public static void requestPermissionCheck(BooleanCallback callback) {
        // Always answers true.
        callback.onResult(true);
    }

    /**
     * The account API under the name the charge flow reports login requests to.
     */
    public static AdEventListener getErrorReporter() {
        return getEventListener();
    }

    public static WebHost getWebHost() {
        return WEB_HOST;
    }

    public static AdManager getPreloader() {
        return INSTANCE;
    }

    /**
     * Preloads the reward video of the ad code into the ad cache.
     */
    public void preload(Activity activity, String adCode, boolean force) {
        getPaymentBuilder(activity).setProductId(adCode, null);
    }

    /**
     * Called once the main tabs show; nothing in the tree reads a tracking id, so none is kept.
     */
    public void getTrackingId(Activity activity, boolean force) {
    }

    /**
     * Starts the remote state check: asks the member server for the device's risk state and hands
     * it to the listener (1: risky; the listener hears nothing when the request fails).
     */
    public void init(Context context, String appKey, WebHost.WebStateListener listener) {
        // Nothing is passed as an error callback, so on failure the listener hears nothing.
        EventTracker.getInstance().request(null, "DeviceRiskState", null,
                response -> listener.onStateChanged(response.optJSONObject("model").optInt("state")));
    }

    /**
     * The logged-in member; null while nobody is logged in.
     */
    public MemberInfo getListener() {
        return getEventListener().getMemberInfo();
    }

    /**
     * Binds the device's user; the listener hears the result.
     */
    public void addListener(AdEventListener.AdError2 listener) {
        getEventListener().reportError(listener);
    }

    public void addCoins(int coins) {
        // Changes only the local wallet value; nothing is sent.
        SHARED.coin += coins;
    }

    public void post(String baseUrl, String path, JSONObject params, ApiCallbacks.Handler handler) {
        // post, postJson and request all send the same POST; only get differs.
        send(false, baseUrl, path, params, handler);
    }

    public void get(String baseUrl, String path, JSONObject params, ApiCallbacks.Handler handler) {
        send(true, baseUrl, path, params, handler);
    }

    public void postJson(String host, String path, JSONObject params, ApiCallbacks.Handler handler) {
        send(false, host, path, params, handler);
    }

    public void request(String host, String path, JSONObject params, ApiCallbacks.Handler handler) {
        send(false, host, path, params, handler);
    }

    /**
     * Signs the params with RequestSigner and sends them on a pool thread: as a JSON body for a
     * POST, as the query for a GET. The handler is called on the main thread: onResponse with the
     * reply, onErrorResponse when the request fails or the reply's status is not 0.
     */
    private void send(boolean isGet, String baseUrl, String path, JSONObject params, ApiCallbacks.Handler handler) {
        // Signed on the caller's thread, before the pool task starts, so the signature uses the
        // SDK state at call time.
        String body = RequestSigner.buildSignedJson(params);
        ThreadUtils.execute(() -> {
            JSONObject reply = null;
            String error;
            try {
                // baseUrl and path are joined as they are. The member host ends in "/" and path
                // "adconfig" has none.
                String url = baseUrl + path;
                if (isGet) {
                    // For a GET the signed fields become the query. A path that already has "?"
                    // gets "&" instead.
                    url += (url.contains("?") ? "&" : "?") + toQuery(new JSONObject(body));
                }
                String server = System.getProperty(SERVER_PROPERTY);
                if (!TextUtils.isEmpty(server)) {
                    // getFile keeps the path and query. Example: path "/api/x?y=1" is appended to
                    // the property's value.
                    url = server + new URL(url).getFile();
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // 15 s for the connect and 15 s for the read. A timeout becomes the exception's
                // text.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (!isGet) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                // getInputStream throws for 4xx and 5xx, so the error stream is read instead. That
                // stream may be null, and readAll then gives "".
                String text = readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                connection.disconnect();
                if (code >= 400) {
                    error = "HTTP " + code;
                } else {
                    // A 2xx body that is not JSON throws, and the exception text becomes the
                    // error.
                    reply = new JSONObject(text);
                    error = statusError(reply);
                }
            } catch (Exception e) {
                error = e.toString();
            }
            // Copied to final locals for the main-thread lambda.
            JSONObject result = reply;
            String message = error;
            ThreadUtils.runOnMainThread(() -> {
                // With a null handler the request is still sent and the result is dropped.
                if (handler == null) {
                    return;
                }
                // onResponse runs only when there is no error, and then reply is always set.
                if (message != null) {
                    handler.onErrorResponse(message);
                } else {
                    handler.onResponse(result);
                }
            });
        });
    }

    /**
     * The message of a reply whose "statuscode" (read first) or "status" is not 0, as
     * HttpRequest reads it; null for a successful reply.
     */
    private static String statusError(JSONObject reply) {
        if (reply.has("statuscode")) {
            // When "statuscode" is present, it alone decides, even if "status" is also set.
            // Example: {"statuscode":3} gives "", which still counts as an error because "" is not
            // null.
            return reply.optInt("statuscode") != 0 ? reply.optString("error") : null;
        }
        if (reply.has("status") && reply.optInt("status") != 0) {
            // "msg" is preferred over "message".
            return reply.has("msg") ? reply.optString("msg") : reply.optString("message");
        }
        return null;
    }

    private static String toQuery(JSONObject params) throws Exception {
        StringBuilder query = new StringBuilder();
        // Keys follow the JSONObject's iteration order. Nested values are sent as their JSON text
        // through optString.
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            // URLEncoder writes a space as "+".
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(params.optString(key), "UTF-8"));
        }
        return query.toString();
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A null stream gives "".
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = stream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
            }
        }
        // Always decoded as UTF-8, whatever charset the reply declares.
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    public interface BooleanCallback {
        void onResult(boolean requested);
    }

    /**
     * State of the SDK's own web page: while it handles back, loads, shows full screen or has
     * closed, no ad is built over it. The SDK opens no page of its own here.
     */
    private static class SdkWebHost implements WebHost {
        @Override
        public void openWebView(Context context, String url, WebStateListener listener) {
        }

        @Override
        public void openUrl(Context context, String url) {
        }

        @Override
        public boolean isFullscreen() {
            // These answers never block an ad: never full screen, never loading, never closed.
            return false;
        }

        @Override
        public boolean canGoBack() {
            return false;
        }

        @Override
        public boolean handleBack(boolean dryRun) {
            return false;
        }

        @Override
        public void finishPage() {
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public boolean isClosed() {
            return false;
        }

        @Override
        public void notifyPageEvent(boolean isInnerWeb, String eventName, String eventInfo) {
        }
    }

    /**
     * The wallet values last pushed by the app.
     */
    public static class Shared {
        /**
         * Set by the app through setCoin; addCoins adds to it locally.
         */
        private int coin;
        private double cash;

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }
    }
}
