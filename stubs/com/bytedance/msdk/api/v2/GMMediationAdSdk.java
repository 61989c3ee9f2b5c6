// Stand-in for the GroMore mediation SDK (not served on Maven Central): entry point; no network, the config counts as loaded one main-looper turn after initialize.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.StandIn;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        StandIn.post(() -> {
            List<GMSettingConfigCallback> callbacks;
            synchronized (CALLBACKS) {
                configLoaded = true;
                callbacks = new ArrayList<>(CALLBACKS);
                CALLBACKS.clear();
            }
            for (GMSettingConfigCallback callback : callbacks) {
                callback.configLoad();
            }
        }, 0);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static String getSdkVersion() {
        // Fixed in this stub; GroMore returns its actual SDK version string.
        return "0";
    }
}
