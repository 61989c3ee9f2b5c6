/*
 * Calls compareSpan with two floats, ignores its constant int result and inflates one layout;
 * isIdle returns false in all cases, and nothing is stored.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmcua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSpan(0.8270526F, 0.8872014F);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_vmcua11);
    }

    public static boolean isIdle() {
        return false;
    }

    public static int compareSpan(final float first,
                                  final float second) {
        return -822432752;
    }
}
