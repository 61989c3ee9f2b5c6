/*
 * Shows one layout-backed screen after calling computeHash; the three static helpers return fixed
 * values and take no notice of their inputs.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jgbxytou10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash(7488382953443575160L);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_jgbxytou10);
    }

    /**
     * The int returned is a literal, and no arithmetic is done on the long argument.
     */
    public static int computeHash(long param) {
        return  -1214642580;
    }

    public static long computeKey(String param1, boolean param2) {
        return  4808738610460270087L;
    }

    public static boolean isVisible() {
        return true;
    }
}
