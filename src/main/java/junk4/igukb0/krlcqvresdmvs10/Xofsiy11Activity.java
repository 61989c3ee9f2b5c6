/*
 * Activity that inflates its layout first and then calls scaleFactor. formatKey, makeSummary and
 * scaleFactor each return one fixed value whatever ints, stamps, ratios or labels they get, and
 * adjustBounds has an empty body, so the trailing call alters nothing already shown.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xofsiy11Activity extends Activity
{
    public static String formatKey(int first, int second, long stamp) {
return "wvybanri"; }
    public static void adjustBounds(boolean flag, boolean other, float start, float end) {}
    public static String makeSummary(float ratio, String label, int count, long stamp) {
return "fwyn"; }
    public static float scaleFactor(int count, long stamp, float ratio) {
return 0.9911165F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_xofsiy11);
        scaleFactor(1962444880,-282375367321525326L,0.51313627F);
    }
}
