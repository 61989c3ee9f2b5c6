/*
 * Activity that only inflates its layout in onCreate. Its static helpers share nothing and return
 * fixed values: isLocked and hasSuffix are false for any input, including a null text, and
 * nextOffset, maxRetries and formatRate ignore whatever they are given.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Huwafifkw4Activity extends Activity
{
    public static boolean isLocked() { return false; }
    public static long nextOffset(long stamp) { return -200791667525445223L; }
    public static boolean hasSuffix(String text) { return false; }
    public static int maxRetries() { return 969913481; }
    public static String formatRate(double level) {
return "aifvaln"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_huwafifkw4);
    }
}
