package api;

import org.json.JSONObject;

import net.gardanex.AdLoadError;

/**
 * Callback types of the app's HTTP layer.
 */
public class ApiCallbacks {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /**
     * Receives a failure as an AdLoadError; Handler below passes failures as a plain message
     * instead.
     */
    public interface ErrorCallback {
        void onError(AdLoadError error);
    }

    /**
     * A parsed reply goes to onResponse; a transport failure or a non-zero status goes to
     * onErrorResponse with its message.
     */
    public interface Handler {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
