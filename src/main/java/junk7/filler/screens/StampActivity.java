/*
 * Activity that calls getStamp, drops the returned value, and inflates its layout. The other
 * static methods are not called there, and each returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StampActivity extends Activity {

    public static int getCode() {
        return 292322673;
    }

    public static long getStamp(boolean value) {
        return 5175576865291077438L;
    }

    public static String getTag(int value, boolean enabled, float ratio) {
        return "vwlk";
    }

    public static String getLabel(float ratio, double score, String label) {
        return "ajpiostjya";
    }

    /**
     * Empty body: the value passed is not used and nothing is reset.
     */
    public static void resetDelay(long val) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(false);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_bxjht19);
    }
}
