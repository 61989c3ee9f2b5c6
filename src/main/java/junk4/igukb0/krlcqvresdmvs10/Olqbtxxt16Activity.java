/*
 * Activity that calls isActive, which is always false, then inflates its layout. The other helpers
 * return fixed values too: passesThreshold is true even when count exceeds limit, and weighValue
 * and accumulateTotal never read their labels, so a null label is accepted.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Olqbtxxt16Activity extends Activity
{
    public static float weighValue(double level, String label) {
return 0.5703911F; }
    public static long accumulateTotal(float ratio, String label, float other, double level) {
return -58342143599368166L; }
    public static boolean isActive() { return false; }
    public static boolean passesThreshold(int count, int limit, float ratio) {
return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_olqbtxxt16);
    }
}
