/*
 * Inflates its layout, then calls one static helper that returns a constant.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqcruksep9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_bqcruksep9);

        computeCode(-1348462195, false, 0.6424927F, "eksupb");
    }



    /**
     * Always returns the same int; seed, flag, ratio and label never affect the result.
     */
    public static int computeCode(int seed, boolean flag, float ratio, String label) {
        return -946328730;
    }
}
