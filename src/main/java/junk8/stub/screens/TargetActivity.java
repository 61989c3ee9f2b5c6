/*
 * Calls openTarget, whose body is empty, with a string before inflating the layout, so the call
 * opens nothing. isAllowed is false for any input, computeExpiry and getRadius return constants,
 * and drawFrame draws nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TargetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTarget("vohyypybw");
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_puiiafi23);
    }

    public static boolean isAllowed(String amount, long code, float factor) {
        return false;
    }

    public static long computeExpiry(boolean buffer, String limit, float interval) {
        return -2637452464428360503L;
    }

    public static float getRadius() {
        return 0.21406221F;
    }

    public static void drawFrame(int depth, boolean value, double type, double offset) {
    }

    public static void openTarget(String input) {
    }

}
