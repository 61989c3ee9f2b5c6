// Stand-in for the GroMore mediation SDK (not served on Maven Central): base of an app-made native ad; its reports go nowhere, as no mediation runs.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public abstract View getExpressView();

    public abstract boolean hasDislike();

    public abstract void render();

    public void onDestroy() {
    }

    public void callNativeAdShow() {
    }

    public void callNativeAdClick() {
    }

    public void callNativeVideoStart() {
    }

    public void callNativeVideoCompleted() {
    }

    public void callNativeRenderSuccess(float width, float height) {
    }

    public void callNativeRenderFail(View view, String msg, int code) {
    }
}
