/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp and discards its result,
 * then inflates its layout. Every static helper here ignores its arguments and returns a fixed
 * value, so none of them depends on input or shared state.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivycmyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_ivycmyh10);
    }
    public static boolean isEnabled(float f, int n, double d, int n2) {
        return false;
    }

    public static double computeScale(double d, long l, int n) {
        return 0.23266375883535528;
    }

    public static int countSteps(boolean z) {
        return 475978285;
    }

    public static long readTimestamp() {
        return -12078010519401137L;
    }
}
