/*
 * Shows one screen from its layout; onCreate calls a helper that returns the fixed float
 * 0.02682501F.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Doitpr17Activity extends Activity {

    public static float scaleFactor() {
        return 0.02682501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant getter with no side effect, so its place in onCreate does not matter.
        Doitpr17Activity.scaleFactor();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_doitpr17);
    }

}
