/*
 * Hosts a banner ad shown through an AdManager holder and reloaded on a timer and whenever the
 * host activity resumes. Reloads are throttled so that shows are at least refreshInterval apart by
 * uptimeMillis. A main-looper handler carries the single pending reload, which is cancelled on
 * ON_PAUSE and on detach. The lifecycle observer is registered on the first load, re-added on
 * attach and removed on detach. The holder's show callbacks report success or failure through the
 * optional BannerCallback.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.model.AdConfig;

import app.base.AppResources;

import app.ads5.DisplayUtils;

import ui.ActivityUtils;

import app.payment.AdManager;
import app.payment.BannerAdCallbackHolder;

public class BannerAdView extends RelativeLayout {
    /**
     * Read from XML once and null when the attribute is absent. It is used only when the holder is
     * first built.
     */
    private final String adCode;
    /**
     * In milliseconds. It defaults to 30000 from the XML attribute and can be changed at runtime
     * by setRefreshInterval.
     */
    private long refreshInterval;
    /**
     * Built lazily on the first load that has a FragmentActivity and reused by every later reload.
     */
    private BannerAdCallbackHolder bannerAd;
    private BannerCallback callback;
    /**
     * Every use clears all its callbacks before posting, so at most one reload is pending at a
     * time.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * uptimeMillis of the last show. 0 means nothing has been shown yet, which turns the throttle
     * off.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        refreshInterval = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Loading from the constructor only does something when the inflating context is a
        // FragmentActivity.
        if(autoLoadBanner) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Stops the refresh timer while paused. The ON_RESUME call to loadAd restarts it, or
            // reschedules it if the last show was too recent.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A banner attached again listens again: ON_RESUME reloads it, subject to the throttle.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending reload so the handler doesn't call loadAd on a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            // The field keeps the destroyed holder, so a later loadAd reuses it instead of
            // creating a new one.
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // The call may only reschedule, now measured against the new interval.
        loadAd();
    }

    public void loadAd() {
        long timeMills = SystemClock.uptimeMillis();
        // Too soon since the last load: reschedule for when the interval has elapsed
        if (lastLoadTime != 0L && timeMills - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - timeMills + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // A finishing or destroyed activity gets no ad and no callback.
            if (activity.isFinishing() || activity.isDestroyed()) return;
            if (bannerAd == null) {
                AdConfig adConfig = new AdConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), 0)
                        .userId(ActivityUtils.getUserId())
                        .build();
                bannerAd = AdManager.getInstance().createBannerHolder(adConfig, activity);
                // The observer is created and added once, and later re-added only through
                // onAttachedToWindow.
                if(lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            if (bannerAd != null) {
                // Stamped before show, so the throttle counts from the request, not from when the
                // ad appears.
                lastLoadTime = SystemClock.uptimeMillis();
                // Clears the previous ad before the same holder shows the next one into this view.
                bannerAd.destroy();
                bannerAd.show(this, new BannerAdCallbackHolder.BannerAdCallback() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                        if(callback != null) {
                            callback.onLoaded(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if(callback != null) {
                            callback.onLoaded(false);
                        }
                    }

                    // A closed banner is reported like a failure.
                    @Override
                    public void onAdClosed() {
                        if(callback != null) {
                            callback.onLoaded(false);
                        }
                    }
                });
                handler.removeCallbacksAndMessages(null);
                // Schedules the next refresh, replacing any pending one.
                handler.postDelayed(this::loadAd, refreshInterval);
            } else if (callback != null) {
                callback.onLoaded(false);
            }
        }
    }

    public interface BannerCallback {
        void onLoaded(boolean success);
    }
}
