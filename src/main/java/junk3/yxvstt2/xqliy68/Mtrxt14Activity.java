/*
 * An activity that calls checkK before setting its layout; checkK answers true and applyD does
 * nothing.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtrxt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkK(0.003045239801072741);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_mtrxt14);
    }
    /**
     * Any double, however small, gives true, since the parameter never enters the result.
     */
    public static boolean checkK(double other) {
        return true;
    }
    public static void applyD() {
    }
}
