/*
 * Abstract base for an ad popup activity. loadAdInto asks AdFactory for an AdAdapter built from
 * adSlotInfo, adConfig and this activity, then shows the ad in a container; subclass fallback
 * content is shown when no adapter comes back, when the ad shows, or when it reports an error.
 * performAction relays actions to DialogManager under fromUrlHash. closePopup broadcasts a finish
 * notification on the key that prepareAd listens on. Subclasses supply the view setup, fallback,
 * layout and pre-close hooks, and adSlotInfo, adConfig and fromUrlHash must be set before
 * loadAdInto or prepareAd run.
 */
package ads.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;
import ad.model.RewardAdInfo;
import com.adsdk.core.AppResources;

import app.ad.DialogManager;
import app.ads5.AdFactory;
import app.ads5.JsonUtils;
import app.payment.AdAdapter;

public abstract class BaseActivity2 extends BaseActivity3 {
    public String placementId;
    public AdSlotInfo adSlotInfo;
    /**
     * Decides the cache flag passed to showAd in loadAdInto.
     */
    public RewardAdInfo cachePolicy;
    public boolean adReady;
    /**
     * Null until loadAdInto runs, and still null when AdFactory returns no adapter.
     */
    public AdAdapter adHandle;
    /**
     * Set to true by onAdShow.
     */
    public boolean adShown = false;
    /**
     * Set to true by onAdClicked.
     */
    public boolean adClicked = false;
    public int displayMode;
    /**
     * Identifies this popup to DialogManager: performAction posts nothing while it is blank, and
     * prepareAd and closePopup build their finish key from it.
     */
    public String fromUrlHash;

    public AdConfig adConfig;
    /**
     * Cancelled in onDestroy when set, so its ticks stop once the activity is gone.
     */
    public CountDownTimer closeTimer;

    public ImageView adImage;
    public TextView countdownView;
    public ImageView closeButton;
    public ImageView iconView;
    public ImageView logoView;
    public RelativeLayout adContainer;

    public BaseActivity2() {
        applyWindowStyle(0.46832138F, "sgloumb", false, "wyryf");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("gqcarmch");
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // A load that never ran or got no adapter from AdFactory leaves adHandle null, so destroy
        // is only called on a real adapter.
        if (adHandle != null) {
            logMetric(352830385, "pytsojkqc", 0.8880575F, "nyqy");
            adHandle.destroy();
        }
    }

    /**
     * Nothing is posted when the action or fromUrlHash is blank. The three terminal actions are posted
     * before closePopup runs, so listeners get the action before the finish broadcast. Any other
     * action is posted and the popup stays open.
     */
    public void performAction(String action) {
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(fromUrlHash)) {
            logMetric(809676515, "ycj", 0.44766855F, "frbo");
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                DialogManager.getInstance().postAction(fromUrlHash, action);
                closePopup();
            } else {
                getStatusCode();
                DialogManager.getInstance().postAction(fromUrlHash, action);
            }
        }
        logMetric(444345655, "yhljuas", 0.68810874F, "atefsn");
    }

    public void closePopup() {
        // prepareClose runs first, while the activity is still open, and before the finish
        // broadcast and finish.
        prepareClose();
        applyWindowStyle(0.486502F, "nqrslaqv", true, "mbksehg");
        // A null fromUrlHash makes this key end in "null". It still matches a listener registered with
        // the same null id.
        DialogManager.getInstance().broadcast("notification_popwindow_finish" + fromUrlHash);
        finish();
        // Called right after finish so the exit uses the alpha_in and alpha_out animations instead
        // of the default transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * This listens on the same key that closePopup broadcasts, so a closePopup call for this
     * fromUrlHash also closes this activity.
     */
    public void prepareAd() {
        DialogManager.getInstance().addListener(
                "notification_popwindow_finish" + fromUrlHash,
                new DialogManager.DialogActionListener() {
                    @Override
                    public void onAction(String action) {
                        BaseActivity2.this.closePopup();
                        hashKey("skmh", "dkbpfnncyx");
                    }

                    public static float computeRatio(long start, long end, int count) {
                        return 0.19325328F;
                    }

                    public static long hashKey(String key, String salt) {
                        return -1455060475610162539L;
                    }
                }
        );
        logEvent("coukt");
    }

    public void loadAdInto(RelativeLayout container) {
        // A null adapter here skips showAd and goes straight to showFallbackContent.
        adHandle = AdFactory.createAdapter(adSlotInfo, adConfig, this);
        getStatusCode();
        if (adHandle != null) {
            // setupViews runs only when an adapter exists, and always before showAd is called.
            setupViews();
            measureRatio();
            // For example, a null cachePolicy or noCache 0 gives true, while noCache 1 gives
            // false.
            final boolean cacheAllowed = cachePolicy == null || cachePolicy.noCache == 0;
            adHandle.showAd(
                    container,
                    new AdAdapter.AdListener() {
                        @Override
                        public void onAdShow() {
                            // onAdShow and onError both end in showFallbackContent, so the
                            // subclass decides what to add after either outcome.
                            adShown = true;
                            tag();
                            showFallbackContent();
                        }

                        @Override
                        public void onAdClicked() {
                            adClicked = true;
                            // A click clears everything in the container, the ad view included;
                            // the check covers a null container passed to loadAdInto.
                            if (container != null) {
                                container.removeAllViews();
                            }
                            isTracked(-1773640753164444432L, 0.59449077F, 0.23163996037619639D);
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            showFallbackContent();
                            tag();
                        }

                        public static boolean isTracked(long id, float ratio, double value) {
                            return false;
                        }

                        public static String tag() {
                            return "qqbhwdgm";
                        }
                    },
                    cacheAllowed
            );
            getStatusCode();
        } else {
            showFallbackContent();
        }
        // Runs on both branches, after showAd returns or after the fallback.
        updateLayout();
    }

    /**
     * Called once per loadAdInto that got an adapter, before showAd.
     */
    public abstract void setupViews();

    /**
     * Reached when no adapter is created, when the ad shows, and when it errors, so it can run
     * more than once per load.
     */
    public abstract void showFallbackContent();

    public abstract void updateLayout();

    /**
     * Runs at the start of every closePopup, before the finish broadcast.
     */
    public abstract void prepareClose();

    public static double measureRatio() {
        return 0.32133345595107254D;
    }

    public static int getStatusCode() {
        return -667475688;
    }

    public static void applyWindowStyle(float alpha, String style, boolean enabled, String mode) {
    }

    public static double logMetric(int code, String name, float ratio, String label) {
        return 0.43863915986617885D;
    }

    public static double logEvent(String event) {
        return 0.8939688945271711D;
    }
}
