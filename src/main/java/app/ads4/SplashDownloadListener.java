/*
 * Turns download and install progress of a loaded CSJ splash ad into events reported through the
 * owning CsjSplashAd, reached via the SplashLoadListener it was built with; idle and active
 * progress are ignored.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListeneradListener) {
        this.loadListener = loadListeneradListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        // Parameters arrive as total bytes, current bytes, file name and app name, formatted as
        // e.g. "100,40,a.apk,App".
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", l, l1, s, s1));
    }

    @Override
    public void onDownloadFailed(long total, long current, String fileName, String appName) {
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", total, current, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        // Only the file and app names are reported; total is dropped.
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
