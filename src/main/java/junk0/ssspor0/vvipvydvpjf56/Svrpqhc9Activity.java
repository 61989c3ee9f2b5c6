/*
 * Shows one layout-backed screen after calling applyRoute first; applyRoute has an empty body, and
 * the other four static helpers return fixed values whatever their input.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Svrpqhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyRoute(5540220088445437525L, -7227513488596508659L, "ushtm", true);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_svrpqhc9);
    }

    public static long computeToken(String param1, int param2, boolean param3) {
        return  2417402373151084878L;
    }

    /**
     * Returns true for every input, NaN doubles included.
     */
    public static boolean isValid(double param1, boolean param2, double param3, double param4) {
        return true;
    }

    public static void applyRoute(long param1, long param2, String param3, boolean param4) {
    }

    /**
     * Returns the same literal for any int.
     */
    public static String readTitle(int param) {
        return "lwgyfkexik";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStable(double param1, float param2) {
        return false;
    }
}
