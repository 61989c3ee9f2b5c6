/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel and discards the fixed string
 * it returns, then inflates its layout. checkBounds and isEnabled return false, and measureRatio
 * returns a constant float.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dthvcbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.92154396f);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_dthvcbb5);
    }
    public static float measureRatio() {
        return 0.9666284f;
    }

    public static boolean checkBounds(float f, String str, float f2) {
        return false;
    }

    public static boolean isEnabled(String str, String str2) {
        return false;
    }

    public static String buildLabel(float f) {
        return "caufhluir";
    }
}
