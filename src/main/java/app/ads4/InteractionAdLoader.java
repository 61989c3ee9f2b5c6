/*
 * Loads and shows an interstitial express ad through the TTAdNative SDK for the configured slot.
 * show creates the SDK loader on first use, starts a fresh report, and loads only when the
 * source's render type is 1; any other render type fails with code 2301. The first loaded ad is
 * kept in expressAd, gets its listeners bound and is rendered, and a successful render displays it
 * on the activity. SDK callbacks are reported under one event tag and forwarded to the caller's
 * listener, and dismissal or destroy releases the held ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import app.core.AdManager;
import app.payment.InteractionAd;
import app.ads5.DisplayUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class InteractionAdLoader extends BaseAd implements InteractionAd {

    /**
     * Created on the first show call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Ad from the latest successful load; the render and dismiss callbacks and destroy all act on
     * it.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InteractionAd.InteractionListener listener) {
        if (adNative == null) adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        // Rebuilt on every show call with type 3 and the current source info.
        reportBuilder = AdReport.create(slot, 3, getSourceInfo());
        if (getSourceInfo().getRenderType() == 1) loadAd(listener);
        else listener.onError(2301, "渲染方式异常");
    }

    private void loadAd(InteractionAdLoader.InteractionListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(slot, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String msg) {
                reportEvent("QFQInteractionAd", "onError", msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is handled like a load error with code 2300, so the
                // caller still gets an error callback.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = list.get(0);
                bindAdListener(expressAd, listener);
                // the ad is shown once rendering succeeds
                expressAd.render();
            }
        });
    }

    /**
     * Requests one ad. Width is the screen width minus 20dp on each side, in dp, and height
     * follows the config's interaction type: 1 square, 2 one and a half times the width, 3 two
     * thirds of it. At 1080px and density 3: 1080 − 120 = 960px = 320dp, giving 320×320, 320×480
     * or 320×212, because the division runs before the multiplication. Any other type sets no
     * express size.
     */
    private AdSlot buildAdSlot(AdConfig ad, String sdkCodeId) {
        AdSlot.Builder b = new AdSlot.Builder().setCodeId(sdkCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // screen width minus 20dp margins on both sides, in dp
        int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 20.0F) * 2;
        w = DisplayUtils.pxToDp(getActivity(), w);
        if (ad.getInteractionType() == 1) b.setExpressViewAcceptedSize(w, w);
        else if (ad.getInteractionType() == 2) b.setExpressViewAcceptedSize(w, w / 2 * 3);
        else if (ad.getInteractionType() == 3) b.setExpressViewAcceptedSize(w, w / 3 * 2);
        return b.build();
    }

    private void bindAdListener(TTNativeExpressAd ad, InteractionListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                // Only the report gets the SDK's message; the caller gets code 2300 with a fixed
                // message.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Display waits for rendering to finish and uses the stored ad with the base
                // class's activity.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad before the dismissal reaches the caller.
                if (expressAd != null) expressAd.destroy();
                listener.onDismiss();
            }
        });
        // Download tracking applies only to ads whose own interaction type is 4; failed, finished
        // and installed events are reported, each with its two name strings joined by a comma.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String name, String appName) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has been loaded yet.
        if (expressAd != null) expressAd.destroy();
    }
}
