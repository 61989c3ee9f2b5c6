/*
 * Activity that inflates its layout and then calls updateSlot, whose empty body leaves the order
 * of the two steps without effect. shouldRetry is always true, and normalizeLevel and composeHint
 * return fixed values whatever stamp, ratio, count or flag they get.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jigvqb10Activity extends Activity
{
    public static boolean shouldRetry() { return true; }
    public static float normalizeLevel(long stamp) {
return 0.84315443F; }
    public static String composeHint(float ratio, int count, boolean flag) {
return "vfmkobgix"; }
    public static void updateSlot(int index, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_jigvqb10);
        updateSlot(2060988743,-1463127435557412424L);
    }
}
