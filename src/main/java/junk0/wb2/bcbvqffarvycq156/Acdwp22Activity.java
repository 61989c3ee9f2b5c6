/*
 * Shows one screen from its layout after calling a static level check that returns true for any
 * value and limit.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Acdwp22Activity extends Activity {

    public static boolean checkLevel(double value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect; only setContentView shapes the screen.
        Acdwp22Activity.checkLevel(0.6995018593180754, -3679851920574160413L);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_acdwp22);
    }

}
