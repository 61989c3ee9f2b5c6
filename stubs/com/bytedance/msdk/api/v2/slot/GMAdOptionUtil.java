// Stand-in for the GroMore mediation SDK (not served on Maven Central): default network options of an ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {

    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }
}
