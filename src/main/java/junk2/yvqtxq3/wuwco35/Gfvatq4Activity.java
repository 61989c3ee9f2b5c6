/*
 * Displays one screen from its layout resource; pickScale and isEnabledFor return constants, so
 * the result of the isEnabledFor call in onCreate, which is always true, is dropped.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfvatq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.13139534F, -1582688010, "ilebdcb");
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_gfvatq4);
    }

    public static float pickScale(int index) {
        return 0.8395482F;
    }

    public static boolean isEnabledFor(boolean flag, float value, int count, String text) {
        return true;
    }

}
