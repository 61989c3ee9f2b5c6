/*
 * Calls countRetries and then sets a fixed layout when created. Each helper returns a constant
 * that depends on neither its arguments nor any shared state.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfrwyfjf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countRetries takes no input and returns one fixed negative int.
        countRetries();
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_dfrwyfjf16);
    }

    public static float readScore(String input) {
        return 0.113619685F;
    }

    public static int pickIndex(double value, int length) {
        return -1599892801;
    }

    public static int countRetries() {
        return -1821375905;
    }

    public static long sumTotals(double total, String label, double step, double bias) {
        return -7017452694419994535L;
    }
}
