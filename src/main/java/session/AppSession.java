package session;

import org.json.JSONObject;

import api.ApiCallbacks;

import app.client.main.feature.update.model.UpdateModel;
import app.client.main.feature.update.model.UpdateResponse;
import app.core.AdManager;
import app.feed.ApiHostProvider;

import core.ApiClient;

/**
 * Login state of the user and convenience posts to the app servers; a null host means
 * ApiHostProvider.getHost().
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();
    private static final ApiClient CLIENT = new ApiClient();
    private boolean storagePermissionGranted;
    private boolean phonePermissionGranted;

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public static ApiClient getClient() {
        return CLIENT;
    }

    /**
     * True once binduser has handed out the user.
     */
    public boolean isLoggedIn() {
        // Login state is derived from AdManager's user info rather than stored here.
        return AdManager.getInstance().getUserInfo() != null;
    }

    public void post(String host, String path, JSONObject params, ApiCallbacks.Handler handler) {
        // A null host is resolved on every call, so the post always uses the host ApiHostProvider
        // gives at that moment.
        app.payment.AdManager.getInstance().post(host == null ? ApiHostProvider.getHost() : host, path, params, handler);
    }

    public void postRequest(String host, String path, JSONObject params, ApiCallbacks.Handler handler) {
        // Same as post, under another name.
        post(host, path, params, handler);
    }

    /**
     * The callback gets the update on offer, or null when there is none or the check failed.
     */
    public void checkUpdate(UpdateCallback callback) {
        // The callback is dereferenced on both the success and the error path, so it must not be
        // null.
        post(null, "Home/CheckUpdate", null, new ApiCallbacks.Handler() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResult(((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(response)).getModel());
            }

            @Override
            public void onErrorResponse(String msg) {
                callback.onResult(null);
            }
        });
    }

    /**
     * Set to true when the permission was granted.
     */
    public void setStoragePermissionGranted(boolean granted) {
        this.storagePermissionGranted = granted;
    }

    public void setPhonePermissionGranted(boolean granted) {
        this.phonePermissionGranted = granted;
    }

    public interface UpdateCallback {
        void onResult(UpdateModel info);
    }
}
