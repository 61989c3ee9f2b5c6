package core;

import org.json.JSONObject;

import api.ApiCallbacks;

import app.feed.ApiHostProvider;
import app.payment.AdManager;

import session.AppSession;

/**
 * The session's HTTP client; a null host means ApiHostProvider.getHost().
 */
public class ApiClient {

    public boolean isLogin() {
        return AppSession.getInstance().isLoggedIn();
    }

    public void request(String host, String path, JSONObject params, ApiCallback callback) {
        // A null host falls back to ApiHostProvider.getHost(); the request goes through AdManager.
        AdManager.getInstance().request(host == null ? ApiHostProvider.getHost() : host, path, params, callback);
    }

    public interface ApiCallback extends ApiCallbacks.Handler {
    }
}
