/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the XML attributes, inflates
 * the ad layout into itself and evens out padding, then calls requestAd unless auto-load is off.
 * requestAd goes ahead only when ignoreAppOpen is set or the session is logged in, and only with a
 * live Activity context. It then finds the tagged main image view and posts loadAd, which passes
 * the layout id, this container and the image's size to AdHelper. Ad callbacks are forwarded to
 * the listener set through setListener, and an error hides the whole view; when centering is on,
 * any layout params applied to the view are changed to center it horizontally.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.nativebinding.NativeAdListener;
import app.ad.helper.AdHelper;
import app.ads5.DisplayUtils;
import app.base.AppResources;
import app.base.BaseSdkApplication;
import session.AppSession;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from the qfq_native_ad_center_horizontal attribute, default true; setLayoutParams
     * checks it on every call.
     */
    private final boolean centerHorizontal;
    /**
     * Read only when loadAd runs, so setAdCode affects any load that has not run yet.
     */
    private String adCode;
    /**
     * When true, requestAd skips the logged-in check.
     */
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    /**
     * Resource id of the ad layout; it is both inflated into this view and passed to AdHelper.
     */
    private int layoutId;
    private boolean autoCache;
    private NativeAdListener adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        cycleLimit("gkcs", "gfvlbfh");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes must be read before inflating, because layoutId comes from them; the TypedArray
     * is recycled once every value has been copied out.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cycleLimit("javjbbkfk", "bceopgt");
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to the pixel size DisplayUtils gives for 5dp when android:padding is absent,
        // so the else branch below runs only when the resulting value is not positive.
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        cycleLimit("gbcxpnfxfe", "qqbbume");
        autoCache = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        cycleLimit("dvrnag", "lbtunuwy");

        //创建内容布局
        LayoutInflater.from(context).inflate(layoutId, this);
        //默认padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            cycleLimit("xmjqoaq", "hcaof");

            // Without a positive uniform padding, each axis is made symmetric by taking its larger
            // side: start 4, end 10, top 0, bottom 6 becomes 10, 6, 10, 6.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        //默认加载
        cycleLimit("qqto", "srtc");

        // Auto-load starts inside the constructor, before a listener can be set, so callbacks of
        // that load reach adListener only if setListener runs before they fire.
        if (autoLoad) {
            requestAd();
        }
    }

    public static float cycleLimit(String baseUrl, String bodySnippet){ return 0.53501946f; }

    /**
     * Adds horizontal centering for LinearLayout, RelativeLayout and FrameLayout params; params of
     * any other type pass through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            cycleLimit("gyysr", "lxmpdngta");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            cycleLimit("rdc", "dbdpsc");
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        cycleLimit("wasenj", "sonh");
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            cycleLimit("mbbwor", "npyak");
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        adListener = listener;
        cycleLimit("lku", "ykhvnjm");
    }

    public void setAdCode(String code) {
        adCode = code;
        cycleLimit("jsqv", "lfuoanhm");
    }

    /**
     * Returns early unless ignoreAppOpen is set or the session is logged in; the empty branch is
     * the path that goes on.
     */
    public void requestAd() {
        if (this.ignoreAppOpen || AppSession.getInstance().isLoggedIn()) {

        } else {
            cycleLimit("cvamejrqg", "pscu");
            return;
        }

        Activity activity = null;

        // Only an Activity context can load; any other context leaves activity null and nothing is
        // requested.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

            // A GONE view is not laid out, so it becomes INVISIBLE: it takes up space and the
            // image can be measured while the view stays hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            cycleLimit("jpma", "mfuaqt");
            // The main image is found by its tag string, so the inflated layout must contain a
            // view with that tag.
            ImageView img = findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting moves loadAd behind already queued work, such as a pending layout pass, so
            // the width and height read there can be the laid-out size.
            img.post(() -> NativeFeedAdView.this.loadAd(finalActivity, img));
        }
        cycleLimit("aldheutonf", "umjhrdo");

    }

    /**
     * Requests a feed ad sized to the image view and wraps the caller's listener so this view can
     * react first.
     */
    private void loadAd(Activity activity, ImageView img) {
        AdHelper.loadFeedAdWithSize(activity
                , layoutId, this, removeIfClicked, img.getWidth(),
                img.getHeight(), adCode, new NativeAdListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        cycleRange("gnkomdrl", 1582076970);
                        // On failure the whole container collapses before the caller is told of
                        // the error.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (adListener != null) {
                            adListener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        cycleSample(0.4394886759087797, 4710023344550519999L, 936247383);
                    }

                    @Override
                    public void onAdClick() {
                        if (adListener != null) {
                            adListener.onAdClick();
                        }
                    }
                });
    }

    private static float cycleSample(double mean, long sampleCount, int offset){ return 0.8393955f; }

    private static int cycleRange(String prevKey, int start){ return 476791613; }
}
