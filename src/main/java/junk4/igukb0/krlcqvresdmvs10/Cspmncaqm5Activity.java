/*
 * Activity that calls describeMode and then inflates its layout. Every static helper is
 * self-contained: the value-returning ones give fixed literals regardless of input, isAvailable is
 * always false, and applyFlag has an empty body, so no shared state links them.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cspmncaqm5Activity extends Activity
{
    public static float estimateGain(long first, long second, int count) {
return 0.73097044F; }
    public static String describeMode() {
return "qkq"; }
    public static void applyFlag(int count, boolean flag) {}
    public static boolean isAvailable() { return false; }
    public static long sumTicks(long stamp, float ratio, int count, double level) {
return -3269083670832482834L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_cspmncaqm5);
    }
}
