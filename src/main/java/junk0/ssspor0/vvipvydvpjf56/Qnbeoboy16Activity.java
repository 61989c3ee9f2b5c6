/*
 * Shows one layout-backed screen after calling computeCode, which returns a fixed int for any two
 * longs and a float.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnbeoboy16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(9020905407466372931L, -8501532633838614886L, 0.43504316F);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_qnbeoboy16);
    }

    /**
     * Also returns a constant, and the int argument is ignored.
     */
    public static float computeRate(int param) {
        return  0.24699306F;
    }

    public static int computeCode(long param, long param2, float param3) {
        return  1221478106;
    }
}
