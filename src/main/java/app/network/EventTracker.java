package app.network;

import org.json.JSONObject;

import net.gardanex.AdLoadError;

import api.ApiCallbacks;

import app.ads5.SdkConstants;
import app.core.AdManager;
import app.report.event.ReportBase;

/**
 * The ad SDK's HTTP client. Requests go out through app.payment.AdManager; a null host means the
 * member server. Failures reach the ErrorCallback as AdLoadError.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void request(String host, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback) {
        request(host, path, body, callback, null);
    }

    public void request(String host, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                        ApiCallbacks.ErrorCallback errorCallback) {
        if (host == null) {
            // Before configure sets mInitConfig, the production member URL is used.
            host = AdManager.getInstance().mInitConfig != null && AdManager.getInstance().mInitConfig.isTestMode()
                    ? SdkConstants.memberTestUrl : SdkConstants.memberUrl;
        }
        postRequest(host, path, body, callback, errorCallback);
    }

    public void postRequest(String baseUrl, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback errorCallback) {
        // The reply arrives through app.payment.AdManager.send, so both callbacks run on the main
        // thread.
        app.payment.AdManager.getInstance().request(baseUrl, path, body, new ApiCallbacks.Handler() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                if (errorCallback != null) {
                    // Only the message text is passed on. An HTTP failure arrives as "HTTP " plus
                    // its code.
                    errorCallback.onError(new AdLoadError(msg));
                }
            }
        });
    }

    /**
     * Posts the report's JSON to the member server, at the report's class name.
     */
    public void send(ReportBase report, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // The path is the report's simple class name, so renaming a report class changes the
        // endpoint it posts to.
        request(null, report.getClass().getSimpleName(), report.toJsonObj(), callback, errorCallback);
    }

    /**
     * User flags: 1 = open record, 2 = open match, any other value = the auth rejection of that
     * number.
     */
    public void report(int type, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject body = new JSONObject();
        try {
            // Example: type 5 gives "auth_reject5".
            body.put("id", type == 1 ? "open_record" : type == 2 ? "open_match" : "auth_reject" + type);
        } catch (Exception ignored) {
        }
        request(null, "UserFlag", body, callback, errorCallback);
    }
}
