/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, so no result depends on input. onCreate calls computeCode before
 * inflating the layout, and that call does not change what the screen shows.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdlors14Activity extends Activity {

    public static String loadLabel() {
        return "abnni";
    }


    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static String formatValue(double base) {
        return "hnfdyyuic";
    }

    public static int computeCode(long scale, double offset, boolean visible, float padding) {
        return -1661565228;
    }

    public static long readTimestamp() {
        return 6973785919239872820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdlors14Activity.computeCode(-8309669030091650281L, 0.9129498127034719, false, 0.34835845F);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_fdlors14);
    }
}
