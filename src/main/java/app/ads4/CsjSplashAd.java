/*
 * Requests a splash ad from the ByteDance open ad SDK for a caller-supplied container. show
 * refuses to request when the SDK manager is missing or the container is not VISIBLE, reporting
 * the failure and calling onError at once; otherwise it passes an AdSlot and a SplashLoadListener
 * to loadSplashAd. The listeners reach back into this object through public and static members,
 * including the adShown flag.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdReport;
import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.core.AdManager;
import app.payment.SplashLoader;

/**
 * 穿山甲开屏广告管理器
 */
public class CsjSplashAd extends BaseAd implements SplashLoader {

    /**
     * Set through setAdShown by SplashInteractionListener on the first onAdShow, so onShow reaches
     * the caller only once per instance.
     */
    private boolean adShown = false;

    public CsjSplashAd(AdConfig slotDefinition, AdSlotInfo slotRequest, String logTag, Activity activity) {
        super(slotDefinition, slotRequest, logTag, activity, false);
    }

    public static boolean setAdShown(CsjSplashAd splashAd, boolean shown) {
        splashAd.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(CsjSplashAd splashAd) {
        return splashAd.adShown;
    }

    /**
     * Requests one ad, using adId as the code id and the AdConfig's user id.
     */
    private AdSlot buildAdSlot(AdConfig adDef, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adDef.getUserId())
                .build();

    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashLoader.SplashListener listener) {
        show(parent, listener, false);
    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashLoader.SplashListener adCallback, boolean forceReload) {
        // Rebuilt on every show, so later reports carry this request's slot and source info.
        reportBuilder = AdReport.create(slot, 1, getSourceInfo());

        if (null == AdManager.getInstance().getAdManager()) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            adCallback.onError(2100, "启动图异常", this.getScene());
            return;
        }

        int adVisibility = parent.getVisibility();
        if (adVisibility != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            adCallback.onError(2100, "启动图容器必须可见", this.getScene());
            return;
        }
        final TTAdNative adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());

        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // 5_000 is the SDK load timeout in milliseconds.
        adNative.loadSplashAd(buildAdSlot(slot, getSourceInfo().getAdId()), new SplashLoadListener(this, parent, adCallback), 5_000);
    }
}
