/*
 * Wraps a loaded TopOn native ad as a GroMore custom native ad. The constructor builds the view
 * and renderer and attaches a listener that passes impressions, clicks and video start and end on
 * to the GroMore callbacks. GroMore then checks isReadyStatus and calls render to draw and size
 * the ad in the view. It gets that view from getExpressView and calls onDestroy last, which frees
 * the view.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads4.TopOnNativeRenderer;

import app.ads5.DisplayUtils;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * All four fields are set once in the constructor, and adView is set to null only in
     * onDestroy.
     */
    private NativeAd ad;
    private ATNativeAdView adView;
    private TopOnNativeRenderer layout;
    private boolean ready;

    /**
     * ready is stored as given and never changed, so isReadyStatus gives the same answer for this
     * adapter's whole life.
     */
    public NativeAdAdapter(NativeAd ad, Context context, boolean ready) {
        checkFlag(-4963013438891513433L, -1891090726);
        this.ad = ad;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        this.layout = new TopOnNativeRenderer(context);
        computeOffset(-1749651942, 1303002766238849284L, true);
        // Progress and deeplink events are dropped, and each of the other four events maps to one
        // superclass callback.
        this.ad.setNativeEventListener(new ATNativeEventExListener() {
            public static int computeTag(String x) {
                return 374541953;
            }

            public static long getSeed() {
                return -5469699941131654020L;
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                computeTag("etrehrhy");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        computeCode("eidqfmvq", 0.15819696187041754D);
    }

    public static boolean isEnabled(int y, long z) {
        return true;
    }

    public static int computeCode(String s, double k) {
        return -1928028423;
    }

    public static int computeOffset(int y, long z, boolean o) {
        return -109847130;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (this.ready) {
            computeOffset(1432950358, 846034734295171133L, true);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public View getExpressView() {
        return this.adView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists for this ad.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(-1285643634, 7515725663808227972L);
        // The null check and reset turn a second onDestroy call into a no-op for the view. render
        // reads adView, so it must not run after this.
        if (this.adView != null) {
            this.adView.destory();
            this.adView = null;
        }
        computeCode("jnwkfpp", 0.33935658258518575D);
    }

    public static boolean checkFlag(long r, int w) {
        return false;
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(this.adView.getContext());
        NativeAdAdapter.computeCode("tqhv", 0.4450627020634268D);
        // Width is the screen width less 76 dp, and height is 80% of that width, cut to an int.
        // With a 1080 px screen where 76 dp comes to 228 px, width is 852 and height is 681.
        int width = screenWidth - DisplayUtils.dpToPx(this.adView.getContext(), 76.0f);
        int height = (int) (width * 0.8d);
        try {
            NativeAdAdapter.computeOffset(-975371790, 1791014604059045212L, false);
            // The renderer fills the view first, then the view is shown and sized, and prepare
            // runs last on the finished view.
            this.ad.renderAdView(this.adView, this.layout);
            this.adView.setVisibility(View.VISIBLE);
            this.adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            this.ad.prepare(this.adView, null, null);
        } catch (Exception e) {
            // An exception during rendering reports a render failure with its message.
            callNativeRenderFail(this.adView, e.getMessage(), -1);
            // Returning here stops a failed render from also reporting success.
            return;
        }
        NativeAdAdapter.computeCode("muswt", 0.21504409753927467D);
        // Success reports a size of 0 by 0, so the real size lives only in the layout params set
        // above.
        callNativeRenderSuccess(0.0f, 0.0f);
    }
}
