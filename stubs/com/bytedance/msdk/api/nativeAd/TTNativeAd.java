// Stand-in for the GroMore mediation SDK (not served on Maven Central): v1 native ad without content; render() reports success at once.
package com.bytedance.msdk.api.nativeAd;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        listener.onRenderSuccess(0, 0);
    }
}
