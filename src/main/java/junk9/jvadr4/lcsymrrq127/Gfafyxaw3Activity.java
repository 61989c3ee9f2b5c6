/*
 * Shows one screen by running the base setup and inflating its layout; onCreate calls none of the
 * static helpers. Each helper returns a fixed value of its own type whatever it is passed.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfafyxaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_gfafyxaw3);
    }
    public static double computeScale(float f, int n) {
        return 0.22679989869063732;
    }

    public static String buildLabel(boolean z, long l) {
        return "jjonwgcpcu";
    }

    public static float measureRatio() {
        return 0.78861535f;
    }

    public static long readTimestamp(int n, long l, long l2) {
        return -8398879628292864491L;
    }
}
