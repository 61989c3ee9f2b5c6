/*
 * Calls countRetries before setting the content view and ignores the int it returns. Every static
 * helper returns a literal. mergeText does not join lineSpan and suffix, and computeDecay,
 * computeMultiplier and computeIndex do no math on their inputs, so results match for any
 * arguments, nulls included.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ogarnpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_ogarnpw9);
    }

    public static double computeDecay(long discardOpposingAmount) {
        return 0.13321038842754995;
    }

    public static double computeMultiplier(boolean lineDirNavbar) {
        return 0.5726062420461324;
    }

    public static int countRetries() {
        return 321230149;
    }

    public static String mergeText(String lineSpan, String suffix, double minorVerStartTagColorMax) {
        return "fbdegk";
    }

    public static int computeIndex(float avatarBitmapTitlePrimaryColor, int playerActionStatusUsageVar, boolean isLeaveTimer, int spdemandingwvwWorldsToggleTouched) {
        return 246325901;
    }

}
