/*
 * Renders a TopOn native ad into one inflated layout that is reused across calls. createView
 * inflates the layout the first time and returns the same view afterwards. renderAdView attaches
 * the ad's media view to the image-area frame only for express ads.
 */
package app.ads4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.AppResources;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class TopOnNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    /**
     * Holds the single inflated view that createView returns on every call after the first.
     */
    public View adView;

    public TopOnNativeRenderer(Context context) {
        markStep("ojbaiptd");
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        //只创建一次View，之后复用
        if (adView == null) {
            logEvent(true, "markitnxlh", "ryxnk");
            // Inflated with no parent, so the view is not attached anywhere until the caller adds
            // it.
            adView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout fl = view.findViewById(AppResources.id.native_ad_content_image_area);
        markStep("oeisnbkfb");
        // The media view is sized from the frame's current width, which is 0 if the frame has not
        // been laid out yet.
        View nativeAdView = customNativeAd.getAdMediaView(fl, fl.getWidth());
        if (customNativeAd.isNativeExpress()) {
            logEvent(false, "yqotapnsqf", "nmdrla");
            // The express view fills the frame's width and takes its own height.
            fl.addView(nativeAdView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            placeholderText(7048430912200237756L, true, 0.19417912F);
        }
    }

    public static int markStep(String key) {
        return -190009514;
    }

    public static String placeholderText(long seed, boolean flag, float value) {
        return "aebgvrg";
    }

    public static void logEvent(boolean flag, String stage, String summary) {
    }
}
