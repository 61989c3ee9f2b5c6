/*
 * Shows one fixed layout when the activity is created, after a call to checkRange. Each of the
 * five static helpers ignores its parameters and either returns a constant or returns nothing.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fjrhhvwa18Activity extends Activity {
    public static boolean isValid(float limit) { return false; }
    public static double parseWeight(String tag) { return 0.25729812364581817; }
    /**
     * Returns true without comparing threshold against min and max. For example, 0.585 checked
     * against 0.255 to 0.799 yields true, and so would any other value.
     */
    public static boolean checkRange(float threshold, double min, double max) { return true; }
    public static double convertDuration(long duration) { return 0.9146601467385427; }
    public static void applyLimit(float value) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.58507776F, 0.2553418052791405, 0.7986293800117189);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_fjrhhvwa18);
    }
}
