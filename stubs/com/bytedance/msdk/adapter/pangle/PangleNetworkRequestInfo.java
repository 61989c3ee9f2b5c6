// Stand-in for the GroMore mediation SDK (not served on Maven Central): fallback Pangle request info for a splash load.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
