/*
 * Displays one screen from its layout resource, then calls checkThreshold, which returns false for
 * any arguments and so has no effect here; formatValue and describeRange return fixed strings, and
 * reset does nothing.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ygknqli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_ygknqli5);
        checkThreshold(0.4045579175972467, 0.11702424F);
    }

    public static String formatValue(double value) {
        return "qtyvd";
    }

    public static boolean checkThreshold(double value, float limit) {
        return false;
    }

    public static String describeRange(int count, double start, double end) {
        return "mqkhdymrmp";
    }

    public static void reset() {}

}
