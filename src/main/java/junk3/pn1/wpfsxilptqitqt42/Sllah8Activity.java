/*
 * Inflates a fixed layout when the activity is created, then calls startSession. startSession has
 * an empty body, so creation has no visible effect beyond the content view. The other static
 * helpers read none of their arguments and each returns one fixed constant.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sllah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_sllah8);
        // Runs after setContentView, so the layout is already in place when it is called.
        startSession("gaqtoxfi", -4244520158583940331L, false);
    }

    public static double computeScore(boolean values, boolean tempCounts, float other) {
        return 0.991823920145719;
    }

    public static void startSession(String currentRotation, long targetRotationDegrees, boolean packageTouchEnabled) {}

    public static String buildLabel(int targetRotation, long scope, boolean position, String isAdTagsAdded) {
        return "pqpclkeafk";
    }

    public static boolean isReady(double isTocLinks, String dataSize) {
        return false;
    }

}
