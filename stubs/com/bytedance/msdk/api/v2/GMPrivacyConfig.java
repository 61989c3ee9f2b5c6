// Stand-in for the GroMore mediation SDK (not served on Maven Central): privacy settings the app overrides.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public String getDevOaid() {
        return null;
    }

    public abstract String getAndroidId();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseMacAddress();

    public abstract boolean isCanUseWifiState();
}
