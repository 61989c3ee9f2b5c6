/*
 * Calls sendNotice and then inflates its layout when created; sendNotice is empty, the string
 * builders each return their own fixed label, and computeRadius returns a fixed float, all
 * ignoring their parameters.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Khppt11Activity extends Activity {
    public static void sendNotice(boolean enabled, String name, boolean flag) {
    }
    /**
     * Returns the same label for any name, including null, and for either flag value.
     */
    public static String formatText(String name, boolean flag) {
        String label = "oxakhjhl";
        return label;
    }
    public static String buildTag(double value, float rate, double ratio, double limit) {
        String label = "jpsrxu";
        return label;
    }
    public static float computeRadius(long stamp, int count, boolean flag, int limit) {
        return 0.18594354F;
    }
    public static String buildName(long stamp) {
        String label = "ococpt";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, "ppiec", true);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_khppt11);
    }
}
