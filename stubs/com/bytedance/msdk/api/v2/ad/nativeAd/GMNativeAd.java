// Stand-in for the GroMore mediation SDK (not served on Maven Central): native ad without content; an express ad's view is a placeholder.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Arrays;
import java.util.List;

public class GMNativeAd {
    /** Large-image mode: the app's binder lays out a self-rendered ad with it. */
    private static final int IMAGE_MODE_LARGE = 3;
    private final Context context;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, boolean express) {
        this.context = context;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Makes the express view (a click reports onAdClick, being attached onAdShow) and reports onRenderSuccess. */
    public void render() {
        expressView = StandIn.placeholder(context, () -> listener.onAdClick());
        StandIn.onShown(expressView, () -> listener.onAdShow());
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    /** A click on any given view reports onAdClick; the container being attached reports onAdShow. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            for (View v : views) {
                if (v != null) {
                    v.setOnClickListener(view -> listener.onAdClick());
                }
            }
        }
        StandIn.onShown(container, () -> listener.onAdShow());
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return 0;
    }

    /**
     * Every content getter here gives null and there is no dislike, unlike the SDK's loaded ads,
     * which carry content.
     */
    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}
