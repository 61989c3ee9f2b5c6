/*
 * Activity that calls normalizeText on a literal and then inflates its layout. All four helpers
 * return constants and never read their parameters.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vwmtohftc0Activity extends Activity {

    public static String buildCaption(double base, float scale, int slot) {
        return "rqbmx";
    }

    /**
     * Does not transform its input: any text, including null or empty, yields the same fixed
     * string.
     */
    public static String normalizeText(String text) {
        return "lofuqvx";
    }

    public static float baseWeight() {
        return 0.36300486F;
    }

    public static float gaugeValue(long level, int ratio) {
        return 0.15005642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwmtohftc0Activity.normalizeText("iwgmsyb");
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_vwmtohftc0);
    }
}
