/*
 * Activity that inflates its layout first and then calls buildLabel, dropping the string it
 * returns; the static helpers here keep no state and give fixed results.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Blvipou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_blvipou14);
        buildLabel(false, 0.4610664518894313, "gvwqpcrkhm");
    }

    public static String buildLabel(boolean isOptimized, double defaultValue, String portNumber) {
        // The local tag is returned unchanged, so every call yields the same string whatever the
        // arguments.
        String tag = "ywckdlb";
        return tag;
    }

    public static void resetState() {
    }

    public static float computeMargin(float vertical, float bottom) {
        return 0.7729739f;
    }
}
