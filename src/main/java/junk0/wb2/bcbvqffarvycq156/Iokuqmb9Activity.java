/*
 * Shows one screen from its layout; the helpers return fixed values, and isAllowed, the one
 * onCreate calls, returns false for any label and minimum.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iokuqmb9Activity extends Activity {

    public static long stampFor(float max, float min, double seed) {
        return 6906166988236339423L;
    }

    public static boolean isAllowed(String label, float minimum) {
        return false;
    }

    public static int codeFor(double value, String label, int factor) {
        return 979152079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout set next is unaffected.
        Iokuqmb9Activity.isAllowed("cneri", 0.38147974F);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_iokuqmb9);
    }

}
