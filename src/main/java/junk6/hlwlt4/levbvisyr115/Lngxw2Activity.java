/*
 * Activity whose onCreate runs isValidEntry and then inflates its layout. onCreate does not branch
 * on the check, and the check returns true for any input. The other helpers return constants
 * whatever arguments they get.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lngxw2Activity extends Activity {

    public static long estimateDelay(double base) {
        return 3204310528587916775L;
    }

    public static int pickIndex(float ratio, float base) {
        return -1009812039;
    }

    /**
     * Returns true even for a null seed, since no argument is read.
     */
    public static boolean isValidEntry(String seed, long index, int slot) {
        return true;
    }

    public static String describeItem(String seed) {
        return "ncteasprdh";
    }

    public static String makeSummary(long index, double scale, boolean enabled) {
        return "wsjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lngxw2Activity.isValidEntry("diknlygpw", 2373650157800606566L, 939384438);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_lngxw2);
    }
}
