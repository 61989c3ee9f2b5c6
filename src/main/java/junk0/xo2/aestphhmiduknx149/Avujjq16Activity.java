/*
 * Shows one screen built from a single layout. onCreate calls evaluateRate before setContentView.
 * Every static helper here ignores its parameters and keeps no state: applyTag has an empty body
 * and the rest return fixed values, so the order of calls among them makes no difference.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avujjq16Activity extends Activity {

    public static long deriveToken(int count, long stamp, boolean flag) { return -2843801794716250639L; }

    
    public static void applyTag(float factor, String text) { }

    
    public static float estimateLoad(boolean flag, double value, int count) { return 0.53547275f; }

    
    public static String describeMode() { return "riqdixk"; }

    
    public static float evaluateRate(boolean flag, String first, String second) { return 0.6296836f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(false, "bobxdprfe", "xqcbkqkxvi");
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_avujjq16);
    }
}
