/*
 * Calls prepareData and then sets a fixed layout when created. prepareData has an empty body, and
 * the other two helpers return constants for any input.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bahqeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the order makes no difference because prepareData
        // has no body.
        prepareData();
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_bahqeq9);
    }

    public static void prepareData() {

    }

    public static float sampleRatio(long timestamp, float offset, double base) {
        return 0.134821F;
    }

    public static long hashName(String label, double bias) {
        return -1605968776282848780L;
    }
}
