// Stand-in for the GroMore mediation SDK (not served on Maven Central): config-loaded callback of the v1 API.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
