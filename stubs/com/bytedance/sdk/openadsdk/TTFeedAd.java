// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): a feed ad in the large-video style whose video view is a plain "Ad" placeholder; no title, text, logo or images.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    static final int IMAGE_MODE_VIDEO = 5;

    private final View adView;

    TTFeedAd(Context context) {
        adView = Placeholder.create(context);
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    /**
     * Title and description are empty here; the SDK's feed ads carry text.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return adView;
    }

    /** The placeholder plays no video, so the listener is never called. */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
