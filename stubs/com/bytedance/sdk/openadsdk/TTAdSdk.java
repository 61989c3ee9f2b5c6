// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): hands out the ad manager (no network).
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = TTAdNative::new;

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
