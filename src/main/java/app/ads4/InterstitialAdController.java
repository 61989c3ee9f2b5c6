/*
 * Wraps an ATInterstitial for one ad slot and plugs it into an AdCache created in the constructor
 * for the slot's channel and ad id. loadAd builds and loads an interstitial with a listener that
 * only reports ready or failed to the cache's callback. showLoaded installs a second listener
 * before showing. That listener forwards show, click, close and video errors to the
 * InteractionListener, and records shows and clicks with AdRiskManager and the report builder.
 * Both show and setLoadCallback go through the cache and never call loadAd directly.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.payment.AdLifecycle;
import app.payment.InteractionAd;
import adrisk.AdRiskManager;
import app.ads5.AdLogger;
import app.ads5.DeviceUtils;
import app.ads.callback.LoadCallback;

/**
 * Adapts one ATInterstitial placement to the AdCache load/show cycle; the cache decides when
 * loadAd runs and passes the loaded instance back into showLoaded.
 */
public class InterstitialAdController extends BaseAd implements InteractionAd, AdLifecycle, AdCache.AdDelegate<ATInterstitial, InteractionAd.InteractionListener> {
    /**
     * Holds the instance from the latest loadAd call. The load listener reads this field, not a
     * captured local, when the SDK reports loaded.
     */
    public ATInterstitial interstitial;
    private AdCache loader;

    public InterstitialAdController(AdConfig adConfig, AdSlotInfo adSlotInfo, Activity activity) {
        super(adConfig, adSlotInfo, activity, false);
        this.reportBuilder = AdReport.create(adConfig, 3, getSourceInfo());
        computeWeight();
        // A null ad id reaches the cache as an empty string; the channel is passed as returned by
        // getSourceInfo.
        this.loader = new AdCache<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        isEnabled();
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> adLoadCallback) {
        // Every load builds a new ATInterstitial with the slot's ad id and replaces the instance
        // held in the field.
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        computeRatio(0.9571478f);
        // This listener only serves the load phase; showLoaded swaps in a second listener, so show,
        // click and close events here are ignored on purpose.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures reach the cache as code 12300, with the SDK code and full error
                // info in the message, as in "errCode:<code>,errMsg:<info>".
                AdCache.AdLoadCallback adLoaderCallback = adLoadCallback;
                if (adLoaderCallback != null) {
                    checkReady();
                    adLoaderCallback.onError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
                touch(932963717896370555L);
                // hand the loaded ad to the cache only once the SDK reports it ready
                if (InterstitialAdController.this.interstitial != null && InterstitialAdController.this.interstitial.isAdReady()) {
                    AdCache.AdLoadCallback adLoaderCallback = adLoadCallback;
                    if (adLoaderCallback != null) {
                        adLoaderCallback.onSuccess(InterstitialAdController.this.getSourceInfo().getAdId(), InterstitialAdController.this.interstitial);
                    }
                } else {
                    // A loaded event without a ready ad is reported as a load error, also under
                    // 12300. onSuccess therefore only gets an instance that reported ready at that
                    // moment.
                    AdCache.AdLoadCallback adLoaderCallback2 = adLoadCallback;
                    if (adLoaderCallback2 != null) {
                        adLoaderCallback2.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                scoreOf(0.1860432291835603d, "wtwjf", false, "mir");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static double scoreOf(double d, String str, boolean z, String str2) {
                return 0.761354783266191d;
            }

            public static void touch(long j) {
            }

            public static void noteState(boolean z, boolean z2) {
            }

            public static boolean checkReady() {
                return true;
            }
        });
        // load is called after the listener is attached, so the SDK's loaded and failed events
        // reach the callback above.
        this.interstitial.load();
        isEnabled();
    }

    @Override
    public void showLoaded(ATInterstitial aTInterstitial, InteractionAd.InteractionListener interactionListener) {
        // The instance is checked again at show time. A null or not-ready ad goes to reportError,
        // and show is not called.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            reportError(12300, "ATInterstitial is not isReady", interactionListener);
        } else {
            computeRatio(0.89268845f);
            // The show listener replaces the load listener on this instance before show, so show,
            // click and close events reach interactionListener.
            aTInterstitial.setAdListener(createAdListener(interactionListener));
            aTInterstitial.show(getActivity());
        }
        placeholderText(-5581847060348678315L, true);
    }

    private ATInterstitialExListener createAdListener(final InteractionAd.InteractionListener interactionListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                InterstitialAdController.this.reportEvent("QFQInteractionAd", "onAdClicked", "");
                markStep(0.30469066f, 0.25480896f, true);
                InteractionAd.InteractionListener interactionListener2 = interactionListener;
                if (interactionListener2 != null) {
                    interactionListener2.onAdClicked();
                }
                // The click is tied to a request id resolved from the platform name and show id.
                // It is then recorded with AdRiskManager using the value 2, the same value the
                // display record below uses.
                String showId = aTAdInfo.getShowId();
                String adPlatformName = DeviceUtils.adPlatformName(aTAdInfo.getNetworkFirmId());
                elapsedMillis(2455744429578793464L);
                String resolveRequestId = InterstitialAdController.this.resolveRequestId(adPlatformName, showId);
                AdRiskManager.getInstance().recordClick(resolveRequestId, 2, adPlatformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // eCPM is passed on as its string form; for example, 1.5 becomes "1.5", and this
                // string goes to both the report and the display record.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                markStep(0.92124784f, 0.07570946f, false);
                String adPlatformName = DeviceUtils.adPlatformName(aTAdInfo.getNetworkFirmId());
                // Platform, network placement id, ext value and eCPM are copied into the report
                // only when the network firm id maps to a non-empty platform name. The risk record
                // and show event are sent either way.
                if (!DeviceUtils.isEmpty(adPlatformName)) {
                    InterstitialAdController.this.reportBuilder.platform(adPlatformName).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                    InterstitialAdController.this.reportBuilder.ecpm(valueOf);
                }
                logStep(2057755921930196580L, false, "hsvcj", "jbge");
                String resolveRequestId = InterstitialAdController.this.resolveRequestId(adPlatformName, showId);
                AdRiskManager.getInstance().recordDisplay(resolveRequestId, 2, valueOf, adPlatformName);
                // The show event carries the resolved request id, while the click event above goes
                // through reportEvent without one.
                InterstitialAdController.this.reportEventWithRequest("QFQInteractionAd", "onAdShow", "", resolveRequestId);
                markStep(0.8793441f, 0.92238176f, true);
                InteractionAd.InteractionListener interactionListener2 = interactionListener;
                if (interactionListener2 != null) {
                    interactionListener2.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors go through reportError, so the listener's onError receives
                // 12300 and the formatted SDK message.
                String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                logStep(4081420417695074507L, false, "kpuulyhwpa", "gcgqycmc");
                InterstitialAdController.this.reportError(12300, format, interactionListener);
                logStep(-7810994898680290946L, true, "wnoof", "innlinh");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // onDismiss is the only thing done on close; no report event or risk record is
                // made.
                InteractionAd.InteractionListener interactionListener2 = interactionListener;
                if (interactionListener2 != null) {
                    interactionListener2.onDismiss();
                }
                logStep(-8430702175396985950L, false, "efli", "paoa");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static double elapsedMillis(long j) {
                return 0.060587130867188144d;
            }

            public static boolean markStep(float f, float f2, boolean z) {
                return false;
            }

            public static void logStep(long j, boolean z, String str, String str2) {
            }
        };
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InteractionAd.InteractionListener interactionListener) {
        // Showing goes through the cache, which calls showLoaded with a cached ad or loads one first;
        // the ViewGroup is not used.
        this.loader.requestAd(this, interactionListener);
    }

    /**
     * Uses the same cache and this same delegate as show, but passes a LoadCallback in place of an
     * InteractionListener.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        this.loader.requestAdWithCallback(this, loadCallback);
        isEnabled();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void reportError(int i, String str, InteractionAd.InteractionListener interactionListener) {
        // The code argument i is not passed on. The listener gets 12300 with the message, after
        // the error event is reported.
        reportEvent("QFQInteractionAd", "onError", str);
        computeRatio(0.13401556f);
        if (interactionListener != null) {
            interactionListener.onError(12300, str);
        }
        placeholderText(-1385029899967981396L, true);
    }

    /**
     * These static helpers return fixed values and ignore their arguments; the calls in this class
     * discard the results.
     */
    public static String placeholderText(long j, boolean z) {
        return "ekxp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(float f) {
        return 0.40741210087146684d;
    }

    public static double computeWeight() {
        return 0.38156144505276635d;
    }

    public static int computeCode(String str, int i, long j) {
        return -1287111335;
    }
}
