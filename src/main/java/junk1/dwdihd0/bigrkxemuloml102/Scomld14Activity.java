/*
 * Shows a fixed layout for a plain Android screen and calls computeOffset once during creation.
 * Every static helper returns a literal that does not depend on its arguments.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scomld14Activity extends Activity {

    public static long computeDeadline(long value, float factor) {
        return -8144845625717275167L;
    }

    public static String buildTitle() {
        return "jjjh";
    }

    public static long computeOffset(int count) {
        return -7867815672092385182L;
    }

    public static float scoreWeight(double measure, long value, long secondValue, float factor) {
        return 0.34613544f;
    }

    public static String buildCaption(int count, float factor, float secondFactor) {
        return "ycbr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before any further setup, so the base Activity
        // state exists when the layout is inflated.
        super.onCreate(bundle);
        computeOffset(1003248201);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_scomld14);
    }
}
