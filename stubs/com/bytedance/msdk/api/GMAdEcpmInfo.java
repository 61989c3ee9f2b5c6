// Stand-in for the GroMore mediation SDK (not served on Maven Central): eCPM info of a shown ad (the stand-in ads have none and return null).
package com.bytedance.msdk.api;

public interface GMAdEcpmInfo {
    String getAdNetworkPlatformName();

    String getCustomAdNetworkPlatformName();

    String getAdNetworkRitId();

    String getRequestId();

    String getPreEcpm();
}
