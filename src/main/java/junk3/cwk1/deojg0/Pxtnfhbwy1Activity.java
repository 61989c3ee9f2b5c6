/*
 * Displays one layout on creation; the static helpers return fixed values or, for apply, do
 * nothing, and none of them keep state.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pxtnfhbwy1Activity extends Activity {
    public static boolean isReady() { return false; }
    public static void apply(double x, int y, String z, int w) {}
    public static long getToken(String x, int y, String z) { return 1032147022968418021L; }
    public static int getLevel(double x) { return 931730357; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives false for every call.
        isReady();
        setContentView(R.layout.junk3_cwk1_deojg0_activity_pxtnfhbwy1);
    }
}
