/*
 * Inflates one screen's layout after calling buildMessage, and onCreate drops the string that call
 * returns. Every static helper returns a constant of its type without reading its parameters.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jprrhqcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jprrhqcf2Activity.buildMessage("itdwp", 0.6297219938586088, "qgomakbqe");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_jprrhqcf2);
    }

    public static double estimateWeight(boolean active, int value2, double defaultValue) {
        double width = 0.07824974686288988;
        return width;
    }

    /**
     * The double argument is never read, so NaN or infinity still yields the same float.
     */
    public static float computeOffset(double value) {
        float total = 0.046509445F;
        return total;
    }

    public static String buildMessage(String label, double defaultValue, String value2) {
        String message = "seewdgw";
        return message;
    }

    public static boolean checkFlag() {
        boolean total = false;
        return total;
    }
}
