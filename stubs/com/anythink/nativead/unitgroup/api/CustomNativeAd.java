// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): the network ad behind a native ad; its media view is a plain "Ad" placeholder.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.StandInAd;

public class CustomNativeAd {
    private final View mediaView;

    public CustomNativeAd(Context context) {
        this.mediaView = StandInAd.createView(context);
    }

    public View getAdMediaView(Object... args) {
        return mediaView;
    }

    /**
     * Always true here; real ads vary.
     */
    public boolean isNativeExpress() {
        return true;
    }
}
