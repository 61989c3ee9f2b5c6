/*
 * Screen that calls weightOf on a literal title before installing its layout; weightOf returns one
 * constant double regardless of the title, and the remaining helpers return fixed values while
 * reading none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PlateauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ajer");
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_qdhcdmqv28);
    }
    public static String describeMode(long margin, boolean multiplier, double width, boolean flag) { return "rsi"; }
    public static double weightOf(String title) { return 0.9461360710896843; }
    public static int getOffset(int amount) { return -1808885496; }
    /**
     * Returns a fixed string; none of the three inputs appear in the result.
     */
    public static String joinParts(int target, String seal, String count) { return "apnd"; }
    public static double scoreFor(float scale, long shift, String target) { return 0.8560904497581476; }
}
