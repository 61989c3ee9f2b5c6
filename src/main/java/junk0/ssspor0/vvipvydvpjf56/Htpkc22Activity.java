/*
 * Shows one layout-backed screen after calling computeShift, which returns a fixed float for any
 * int, negative values included.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htpkc22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShift(-445294519);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_htpkc22);
    }

    public static float computeShift(int param) {
        return  0.4122736F;
    }
}
