/*
 * Wraps one interstitial placement. Requests go through an AdCache built from the source channel,
 * the number 5 and the ad id, with this object passed as the cache's delegate. loadAd builds an
 * ATInterstitial and reports it only once it is ready. showLoaded swaps in a display listener and
 * shows the ad. That listener forwards clicks, shows, video errors and closes to the caller's
 * AdListener, and records clicks and displays with AdRiskManager. The timer that reloadAd starts
 * is cancelled on load failure, before each show attempt, and on any reported error.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adrisk.AdRiskManager;
import app.ads.callback.LoadCallback;
import app.ads5.AdChannelSelector;
import app.ads5.AdLogger;
import app.ads5.DeviceUtils;
import app.payment.AdCallbackHolder;
import app.payment.AdLifecycle;

/**
 * 插屏广告类
 */
public class InterstitialAd extends BaseAd implements AdCallbackHolder, AdLifecycle,
        AdCache.AdDelegate<ATInterstitial,AdCallbackHolder.AdListener> {

    /**
     * Cache that requestAd and requestAdWithCallback go through, with this object passed as its
     * delegate; it is built once in the constructor.
     */
    private AdCache<ATInterstitial, AdListener> loader;

    /**
     * Replaced on every loadAd call; the load listener reads this field rather than a local copy.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdConfig config, AdSlotInfo slotInfo,
                          String channel, Activity activity) {
        super(config, slotInfo, channel, activity, true);
        // The builder is filled in later by onInterstitialAdShow with platform, code id and ecpm
        // before display reports are sent.
        reportBuilder = AdReport.create(config, 5, getSourceInfo());
        String adChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if(adId == null) {
            adId = "";
        }
        loader = new AdCache<>(adChannel,5,adId);
    }

    @Override
    public void setListener(AdListener listener) {
        // Setting a listener never uses the cache: useCache is false, so the cache's stop runs
        // before the new request.
        reloadAd(listener,false);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        loader.requestAdWithCallback(this,callback);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // The ad is created against the current activity and the source ad id; the listener is
        // attached before load, so the load result can reach callback.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the ad must also report isAdReady, otherwise
                // the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300,"QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                // 填充失败
                releaseFrom(InterstitialAd.this);
                // The timer has already been cancelled through releaseFrom before the error
                // reaches the callback; the SDK code and full error info are packed into the
                // message.
                if (callback != null) {
                    String msg = String.format(
                            "errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo()
                    );
                    callback.onError(12300,msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }
        });
        interstitial.load();
    }
    @Override
    public void reloadAd(AdListener listener,boolean useCache) {
        // Starts the timer that releaseInterstitial later cancels.
        startTimer();
        // With useCache true the cache is not stopped, so the request goes straight to requestAd.
        if(!useCache) {
            loader.stop();
        }
        loader.requestAd(this,listener);
    }

    /**
     * Static bridge so anonymous listeners can reach the private releaseInterstitial.
     */
    public static void releaseFrom(InterstitialAd ad) {
        ad.releaseInterstitial();
    }
    /**
     * Only cancels the timer, which may be null; the ATInterstitial itself is left alone.
     */
    private void releaseInterstitial() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void showLoaded(ATInterstitial rs, AdListener adListener) {
        // The timer is cancelled whether or not the ad turns out to be ready.
        releaseInterstitial();
        if(rs != null && rs.isAdReady()) {
            // Replaces the load listener with the display listener before show, so display events
            // go to adListener.
            rs.setAdListener(createListener(adListener));
            rs.show(getActivity());
        } else {
            reportError( 12500,"ATInterstitial is not isReady",
                    adListener);
        }
    }

    @Override
    public void reportError(int errorCode,String message, AdListener listener) {
        // The event is reported before the timer is cancelled and the listener is told.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        releaseInterstitial();
        if(listener != null) {
            listener.onError(12500,message);
        }
    }

    private ATInterstitialExListener createListener(AdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.logTrace("InteractionAd_TAG","onInterstitialAdLoaded" );
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if(listener != null) {
                    listener.onAdVideoBarClick();
                }
                // A click's request id comes from the show id and the platform name derived from
                // the network firm id, combined by resolveRequestId, then recorded with type 1.
                String reqId = atAdInfo.getShowId();
                String platform = DeviceUtils.adPlatformName(atAdInfo.getNetworkFirmId());
                String finalReqId = resolveRequestId(platform,reqId);
                AdRiskManager.getInstance().recordClick(finalReqId, 1,platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                AdLogger.logTrace("QfqAdInfo", "fullscreen:"+atAdInfo.toString());
                AdLogger.logTrace("QfqAdInfo", "fullscreen adcode:"+slot.getAdCode()+" code:"+getSourceInfo().getAdId());
                String reqId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.adPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, placement id and ecpm are written into the report only when a platform
                // name resolves; recordDisplay below still receives the ecpm either way.
                if(!DeviceUtils.isEmpty(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                String finalReqId = resolveRequestId(platform,reqId);
                AdRiskManager.getInstance().recordDisplay(finalReqId, 1,ecpm,platform);
                reportEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "",finalReqId);
                // Bumps the display counter kept under key 5.
                AdChannelSelector.incrementVideoCount(5);
                if(listener != null) {
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                // 视频播放失败
                String msg = String.format(
                        "errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo()
                );
                AdLogger.logTrace("QfqAdInfo", "msg:"+msg);
                // A video failure ends in reportError, which cancels the timer and calls the
                // listener's onError.
                reportError(12500,msg,listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 广告即将被关闭
                if(listener != null) {
                    // The close passes the configured source ad id, not the id of the network that
                    // served the ad.
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

}
