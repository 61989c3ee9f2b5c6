/*
 * Activity that calls computeMargin, which returns a fixed float whatever pending is, before
 * setting its layout.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltnafylnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_ltnafylnj1);
    }
    public static float computeMargin(boolean pending){
        return 0.24852377f;
    }
}
