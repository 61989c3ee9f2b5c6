/*
 * Shows a fixed layout, then calls recordEntry, whose empty body stores nothing. computeTimestamp
 * returns a literal, and applyZoom is also empty.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhddqxio4Activity extends Activity {

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long computeTimestamp(String text) {
        return 4062598570328295712L;
    }

    public static void recordEntry(String text, double measure) {
    }

    public static void applyZoom(double measure, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_xhddqxio4);
        recordEntry("ahrgelt", 0.11345732031840672d);
    }
}
