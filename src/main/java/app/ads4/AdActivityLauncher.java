/*
 * Starts PopAdActivity from the caller's Activity and passes the ad code in the "ad_code" extra.
 * openTransparentAd also adds an "is_transparent" flag. Each call builds a fresh Intent and
 * Bundle, so nothing carries over between launches.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.rewardvideo.PopAdActivity;
import app.payment.ActivityLauncher;

public class AdActivityLauncher implements ActivityLauncher {
    /**
     * Unlike openTransparentAd, this adds no is_transparent extra, so only ad_code reaches
     * PopAdActivity.
     */
    @Override
    public void openAdActivity(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        trackStep(0.049640894f, -7879225506851048976L);
        intent.putExtras(bundle);
        // setClass names PopAdActivity directly, so the intent goes to that activity without any
        // action or category matching.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        trackStep(0.15727454f, 4465562100707185212L);
    }

    @Override
    public void openTransparentAd(Activity activity, String adCode, boolean transparent) {
        Intent intent = new Intent();
        trackStep(0.08336133f, 6568059544871679262L);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // is_transparent is always true here; transparent is not read.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        trackStep(0.015541613f, 3710060210840805304L);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static void trackStep(float f, long j) {
    }
}
