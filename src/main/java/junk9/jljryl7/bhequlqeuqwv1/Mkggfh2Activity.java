/*
 * Shows one screen: onCreate runs the base setup, calls readOffset and discards its result, then
 * inflates its layout. Each static helper ignores its parameters and returns a fixed value: false,
 * a fixed label string, or a numeric constant.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkggfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1759606633);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_mkggfh2);
    }
    public static boolean isEnabled(String str, long l) {
        return false;
    }

    public static String buildLabel(long l, double d, float f) {
        return "gosuvkcwx";
    }

    public static int countSteps(boolean z, double d, double d2, int n) {
        return -279299651;
    }

    public static double computeAngle() {
        return 0.11560629420147484;
    }

    /**
     * The int argument is never read, and the returned long is the same on every call.
     */
    public static long readOffset(int n) {
        return 3057081716505330966L;
    }
}
