/*
 * Shows one layout-backed screen after calling computeFactor; the three apply methods have empty
 * bodies, so calling them with any arguments, including a null string, has no effect.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dnpkdgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(5957560, false, 0.03824936473836715);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_dnpkdgl2);
    }

    /**
     * Returns one fixed double, and none of the int, boolean or double arguments is read.
     */
    public static double computeFactor(int param1, boolean param2, double param3) {
        return 0.24629888013389178;
    }

    public static void applyOffset(float param1, float param2, double param3, boolean param4) {
    }

    public static void applyLabel(long param1, String param2, float param3) {
    }

    public static void applyLimit(long param1, float param2, boolean param3) {
    }
}
