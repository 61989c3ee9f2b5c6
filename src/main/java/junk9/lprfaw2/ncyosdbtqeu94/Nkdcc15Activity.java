/*
 * Activity that calls isSelected, drops its false result, and inflates its layout; the other
 * helpers return fixed values or, like resume and pause, do nothing.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkdcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("accqqt", 0.27032065F);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_nkdcc15);
    }

    public static boolean isSelected(String text, float factor) {
        return false;
    }

    public static void resume(float factor, float otherFactor, int number) {
    }

    public static double getMinimum(int number, float factor) {
        return 0.8050923577350941;
    }

    public static double getMaximum(boolean flag, int number) {
        return 0.4532157532789791;
    }

    /**
     * Like resume, returns at once without touching its arguments.
     */
    public static void pause(long value, long otherValue) {
    }
}
