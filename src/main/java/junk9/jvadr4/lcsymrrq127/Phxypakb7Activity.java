/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset, whose body is empty, then
 * inflates its layout. updateState is also empty, and measureRatio returns a fixed float without
 * reading its arguments.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phxypakb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1387432033, 1290677464, 0.3052439124756474);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_phxypakb7);
    }
    public static float measureRatio(double d, String str, long l) {
        return 0.6872645f;
    }

    public static void applyOffset(int n, int n2, double d) {
    }

    public static void updateState(boolean z, String str) {
    }
}
