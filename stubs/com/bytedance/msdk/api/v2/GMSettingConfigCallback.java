// Stand-in for the GroMore mediation SDK (not served on Maven Central): config-loaded callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
