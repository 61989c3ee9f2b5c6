/*
 * Reports one-off user events through EventTracker and records in MMKV which ones the server
 * answered. The flag is written only in onResponse, so a failed or pending report leaves it unset
 * and a later call retries. Calls made before a response arrives all send again.
 */
package app.ads5;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.EventTracker;
import api.ApiCallbacks;

public class UserFlags {
    public static void reportUserAuth(int i) {
        // One flag per value of i, for example i = 3 uses the key UserAuthReject3.
        String key = "UserAuthReject" + i;
        boolean done = MMKV.defaultMMKV().getBoolean(key, false);
        if (!done) {
            EventTracker.getInstance().report(i, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + i, true);
                }
            }, null);
        }
    }

    public static void reportOpenMatch() {
        boolean done = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);

        if (!done) {
            EventTracker.getInstance().report(2, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    public static void reportOpenRecord() {
        boolean done = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);

        if (!done) {
            EventTracker.getInstance().report(1, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }
}
