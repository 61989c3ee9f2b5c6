/*
 * Builds an HTTP call from a base URL, a path and optional JSON parameters, and sends it as GET or
 * POST through the AdManager singleton. A caller creates it with a newGet or newPost factory,
 * fills it with the chained setters and addParam, then calls execute with a JsonCallback. execute
 * checks the joined URL first and sends nothing, and calls no callback, when the check fails.
 * JsonCallback then turns the JSON reply into a status check, a typed "model" result and an "ext"
 * wallet update pushed into UserCenterViewModel, ending every reply with onFinish.
 */
package app.reward.main.common;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.data.model.UserAccount;

import app.feed.UserCenterViewModel;

import api.ApiCallbacks;

import app.payment.AdManager;

import vip.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; it is the only thing that chooses between the GET and POST branches
     * in execute.
     */
    private final boolean isGet;
    /**
     * baseUrl and path are joined with no separator added, so the slash between them must come
     * from one of the two values.
     */
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam, so a request without parameters passes null params to
     * AdManager.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        computeWeight(-8020623634594737164L,0.7708731f,"cimkp");
        this.isGet = isGet;
    }

    public static String getTag(){
        return "mgkw";
    }

    private boolean isValidUrl() {
        // String concatenation turns an unset part into the text "null", so an unset path makes
        // the URL end in "null" rather than failing outright.
        String url = baseUrl + path;
        trackStep(3056577404259527562L,-1644239536);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest newPostWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        computeWeight(8872990243338194473L,0.6293371f,"ksoxrg");
        request.path = path;
        return request;
    }

    private <T> void postRequest(JsonCallback<T> callback) {
        AdManager.getInstance().post(baseUrl, path, params, callback);
    }

    private <T> void getRequest(JsonCallback<T> callback) {
        AdManager.getInstance().get(baseUrl, path, params, callback);
        getTag();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        getTag();
        request.path = path;
        return request;
    }

    public static void trackStep(long r,int k){
    }

    public static double computeWeight(long d,float v,String n){
        return 0.8654933532066039;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getErrorCode(false,0.93742174f,true);
        return this;
    }

    /**
     * Request details are attached only when a callback is given. A URL that fails the
     * Patterns.WEB_URL check makes no network call and no callback method runs.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (isValidUrl()) {
            if (callback != null) {
                JsonCallback.attachRequestInfo(callback, isGet, baseUrl + path, params);
            }
            trackStep(7610022576977705505L,-584860935);
            if (isGet) {
                getRequest(callback);
            } else {
                postRequest(callback);
            }
        } else {
            getErrorCode(false,0.21043414f,false);

        }
    }

    public static int getErrorCode(boolean status,float error,boolean retried){
        return  -271958477;
    }

    /**
     * Creates the parameter object on first use. An existing key is overwritten, and a null value
     * removes the key. If JSONObject.put throws, for example on a non-finite double, the parameter
     * is dropped and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            getErrorCode(false,0.9248141f,true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        isEnabled(8177919460028266391L);
        return this;
    }

    public static boolean isEnabled(long f){
        return true;
    }


    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on the constructor. The Type form
     * allows generic result types that a Class cannot express.
     */
    public abstract static class JsonCallback<T> implements ApiCallbacks.Handler {
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public JsonCallback(Type modelType) {
            getRequestId();
            this.modelType = modelType;
        }

        /**
         * Static bridge that lets HttpRequest fill the private request fields; logResponse is
         * their only reader.
         */
        public static void attachRequestInfo(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
            isActive();
        }

        public static int getRequestId() {
            return 1631013445;
        }

        public static boolean isActive() {
            return true;
        }

        /**
         * Transport errors give onFailure and then onFinish(false), with no response log.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onFailure(msg);
            getRequestId();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject responseObj) {
            // success becomes true as soon as the status check passes, before parsing. A runtime
            // exception from parsing or onSuccess therefore still reaches onFinish(true) and the
            // log before it propagates, because only QfqHttpException is caught.
            boolean success = false;
            try {
                getRequestId();
                checkStatus(responseObj);
                success = true;
                T model = parseModel(responseObj);
                // ext is parsed before onSuccess, so the view model's wallet already holds the new
                // data when the subclass sees the model.
                parseExt(responseObj);
                getRequestId();
                onSuccess(model);
                isActive();
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(success);
                logResponse(success, responseObj);
            }
        }

        private void parseExt(JSONObject responseObj) {
            JSONObject extJsonObject = responseObj.optJSONObject("ext");
            if (extJsonObject != null) {
                getRequestId();
                UserAccount walletAccountExt = QfqStringUtil.fromJson(extJsonObject.toString(), UserAccount.class);
                UserCenterViewModel.getInstance().setWalletExt(walletAccountExt);
                isActive();
                onExtParsed(walletAccountExt);
            }
        }

        public void onExtParsed(UserAccount walletAccountExt) {

        }

        public void onFailure(String msg) {

        }

        /**
         * "statuscode" takes precedence over "status". For a non-zero statuscode, the "error" text
         * becomes the exception message. For a non-zero status, the message comes from "msg",
         * otherwise from "message", otherwise it is empty. A reply with neither key passes. A
         * JSONException, such as a missing "error" field, is rethrown as QfqHttpException.
         */
        private void checkStatus(JSONObject responseObj) throws QfqHttpException {
            try {
                if (responseObj.has("statuscode")) {
                    getRequestId();
                    int statuscode = responseObj.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = responseObj.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (responseObj.has("status")) {
                    isActive();
                    int statuscode = responseObj.getInt("status");
                    if (statuscode != 0) {
                        String msg = "";
                        if (!responseObj.has("msg")) {
                            if (responseObj.has("message")) {
                                getRequestId();
                                msg = responseObj.getString("message");
                            }
                        } else {
                            msg = responseObj.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            getRequestId();
        }

        /**
         * Returns null when "model" is missing or is JSON null. Otherwise a JSONObject target gets
         * the raw value, a String target gets its text, and any other type is deserialised with
         * QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject responseObj) {
            T model = null;
            getRequestId();
            if (responseObj.has("model")) {
                Object jsonObject = responseObj.opt("model");
                // JSONObject.NULL prints as "null", so this test also rejects a string value that
                // is literally "null".
                if (jsonObject != null && !"null".equals(jsonObject.toString())) {
                    getRequestId();
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) jsonObject;
                        } else if (modelClass == String.class) {
                            getRequestId();
                            model = (T) jsonObject.toString();
                        } else {
                            model = (T) QfqStringUtil.fromJson(jsonObject.toString(), modelClass);
                        }
                    } else {
                        getRequestId();
                        model = (T) QfqStringUtil.fromJson(jsonObject.toString(), modelType);
                    }
                }
            }
            return model;
        }

        public void onFinish(boolean success) {
        }

        public void onSuccess(T model) {

        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            getRequestId();
            this.params = params;
        }

        /**
         * Builds a framed text block with the result, method, URL, params and raw response. A
         * Message line is added only when a failure message was recorded in onResponse.
         */
        private void logResponse(boolean success, JSONObject responseObj) {
            StringBuilder stringBuilder = new StringBuilder("Response\n");
            isActive();
            stringBuilder.append("\u250c-------------------------------------------------------------------------------------------------------")
                    .append("\n")
                    .append("|\n").append("| Result: ").append(success).append("\n").append("|\n");
            isActive();
            stringBuilder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n").append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n");
            getRequestId();
            stringBuilder.append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(responseObj).append("\n")
                    .append("|\n");

            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append("| Message: ").append(message).append("\n");
                isActive();
                stringBuilder.append("|\n");
            }
            stringBuilder.append("\u2514-------------------------------------------------------------------------------------------------------")
                    .append("\n").toString();
            isActive();
        }
    }

    /**
     * Checked exception that carries the server's error text from checkStatus to onResponse, where
     * it becomes the onFailure message.
     */
    public static class QfqHttpException extends Exception {

        public static void reportCode(int code,double ratio,int delay){

        }

        public static float scaleValue(float sourceHeightPX, int radius, int crop, String suffix) {
            return 0.8836423f;
        }

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }
}
