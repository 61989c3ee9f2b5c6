/*
 * Receives the load result for a CsjSplashAd request: failures are reported and turned into
 * onError with code 2100, and a loaded ad replaces the container's children and gets download and
 * interaction listeners that reach the ad and caller through this object's public fields.
 */
package app.ads4;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.payment.SplashLoader;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final CsjSplashAd csjSplashAd;
    public final ViewGroup group;
    public final SplashLoader.SplashListener listener;

    public SplashLoadListener(CsjSplashAd adManager, ViewGroup adContainer, SplashLoader.SplashListener adListener) {
        this.csjSplashAd = adManager;
        this.group = adContainer;
        this.listener = adListener;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        csjSplashAd.reportEvent("QFQSplashAd", "onError", errorMessage);
        // Only this path posts to the container's thread; onTimeout and the null-ad case call the
        // listener on the calling thread.
        group.post(new SplashErrorRunnable(this, errorMessage));
    }

    @Override
    public void onTimeout() {
        csjSplashAd.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onError(2100, "csj启动图广告加载超时", csjSplashAd.getScene());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        if (null == splashAd) {
            csjSplashAd.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onError(2100, "启动图异常", csjSplashAd.getScene());
            return;
        }
        // Clearing first leaves the splash view as the container's only child.
        group.removeAllViews();
        View splashView = splashAd.getSplashView();
        group.addView(splashView);
        splashAd.setDownloadListener(new SplashDownloadListener(this));
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }

}
