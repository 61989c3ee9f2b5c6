/*
 * Gives subclasses a default for every full-screen ad callback implemented here, so a subclass
 * overrides only the events it needs. Most defaults do nothing, while the two error callbacks
 * write their error code and message to the Android log under one shared tag.
 */
package ads.nativebinding;

import android.util.Log;

import java.util.Locale;

import app.payment.AdListener;

public abstract class AdListenerAdapter implements AdListener.FullScreenListener {
    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onShow(String appId) {
    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onPlayError(int errorCode, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + msg + "]");
    }

    @Override
    public void onError(int errorCode, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() only affects how the %d error code is rendered; a null message or
        // channel is printed as the text null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, msg, errChannel, backupChannel));
    }

    @Override
    public void onClose(String channel) {

    }

    public static int metricCode(double value, float ratio) {
        return -1166489167;
    }
}
