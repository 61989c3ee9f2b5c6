/*
 * Hosts a feed ad on a white rounded card, loaded through AdHelper.showFeedAd with an AdRequest
 * built from XML attributes. The card's width is fixed from the screen width, and onMeasure forces
 * that width whatever the parent allows. Loading is skipped unless the session is logged in or
 * ignoreAppOpen is set, and it happens only with an Activity context. Ad events are passed on to
 * an optional AdAdapter.AdListener. When centerHorizontal is set, layout params given to the view
 * are adjusted to center it horizontally in supported parents.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.helper.AdHelper;

import app.base.AppResources;

import app.ads5.DisplayUtils;

import session.AppSession;

import app.payment.AdAdapter;

import ads.nativebinding.ForwardingAdListener;

import velmetro.AdRequest;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius of the card, 6dp unless qfq_radius is set.
     */
    private final int radius;
    private String adCode;
    private AdAdapter.AdListener listener;
    /**
     * Fixed for the view's lifetime: screen width changes after construction are not picked up.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    /**
     * When true, loadAd runs even without a logged-in session.
     */
    private boolean ignoreAppOpen;
    /**
     * autoCache is passed to AdRequest.setFlag and autoBackup to setAutoBackup on every load.
     */
    private boolean autoCache, autoBackup;
    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context,5.0f));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // Uniform padding from the attribute. The else branch runs only when android:padding is 0
        // or less, and then each axis takes the larger of its two existing sides so the padding
        // stays symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int maxHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizontal, maxVertical, maxHorizontal, maxVertical);
        }
        // Computed after the padding is set so it includes it. Example: screen 1080, 76dp as 228
        // and 15 px on each side give 1080 - 228 + 30 = 882.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        // Loads from the constructor by default, so an XML-inflated view requests its ad as soon
        // as it is built.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Parents with other LayoutParams types are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The rounded white card replaces the view background
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background found here is removed, so later frames use only the rounded card as fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth; only the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is written into the passed params object before it is stored.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdAdapter.AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without a login and without ignoreAppOpen, nothing is requested and the listener hears
        // nothing.
        if (!ignoreAppOpen && !AppSession.getInstance().isLoggedIn()) return;
        Context context = getContext();
        if (context instanceof Activity) {
            // This view is passed as the group to fill, with the current adCode, autoCache and
            // autoBackup.
            AdRequest adRequest = new AdRequest()
                    .setGroup(this)
                    .setPlacement(adCode)
                    .setFlag(autoCache)
                    .setAutoBackup(autoBackup);
            AdHelper.showFeedAd((Activity) context, adRequest, new ForwardingAdListener() {
                @Override
                public void onAdClicked() {
                    // The base listener handles each event first, and then the field's current
                    // listener is read. A listener set after loadAd still receives the events.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Set before setAdCode so the load it triggers uses the new cache flag. autoBackup is left
        // as it was.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    public void setAdCode(String adCode) {
        // Each call starts a new request at once, even when the code is unchanged.
        this.adCode = adCode;
        loadAd();
    }
}
