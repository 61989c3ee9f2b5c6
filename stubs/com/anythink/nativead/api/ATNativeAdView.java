// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): the container a native ad is rendered into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
        setOnClickListener(null);
    }
}
