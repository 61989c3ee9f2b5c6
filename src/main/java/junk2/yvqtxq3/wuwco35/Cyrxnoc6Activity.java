/*
 * Displays one screen from its layout resource after calling applyDelay, whose float result is
 * discarded; every static helper here returns the same literal on every call, so none of them
 * holds state.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyrxnoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the order does not matter because applyDelay has no
        // side effect.
        applyDelay("hkwtb", 0.7093167F, -3887318780525506240L, -11996291);
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_cyrxnoc6);
    }

    public static double readWeight() {
        return 0.5854343958048558;
    }

    public static float applyDelay(String key, float value, long time, int count) {
        return 0.047700882F;
    }

    public static String tagFor(int count, long time, float value) {
        return "cvjxxtbxap";
    }

    public static float ratioOf(String text) {
        return 0.5762763F;
    }

}
