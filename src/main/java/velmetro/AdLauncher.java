/*
 * Contract for showing an ad page from an activity, given an ad code and a slot description.
 * Outcomes come back through AdLauncherListener: show, close, video completion, click, reward
 * verification, and load failure. Reward verification and load failure name the ad code, and
 * onError carries a numeric code with a message.
 */
package velmetro;

import android.app.Activity;

import ad.config.model.AdSlotInfo;

public interface AdLauncher {
    void setListener(AdLauncherListener listener);

    void openAdPage(Activity context, String adCode, AdSlotInfo adSlotInfo);

    interface AdLauncherListener {
        void onAdShow();
        void onAdClose();
        void onVideoComplete();
        void onAdClicked();
        void onRewardVerify(String adCode);
        void onAdLoadFailed(String adCode);
        void onError(int code, String message);

        static float getScale(String s, boolean b) { return 0.4041747F; }
        static boolean isExpired(double d, int n, long l) { return false; }
        static boolean isAvailable(int n, double d, boolean b, long l) { return true; }
        static long getSeed(long l1, long l2, boolean b) { return 5444817027909235534L; }
        static double getRatio(String s, boolean b) { return 0.9036076174144754; }
    }

    static int getCode(int n) { return 1126055057; }
    static String getSource(boolean f, long l) { return "epmaxefha"; }
    static double getPriority(double d, long l, String a, String b) { return 0.5205436040690263; }
}
