/*
 * Activity that calls markStart, an empty static method, then inflates its layout. validateRange
 * accepts every combination of flag, ratio, stamp and level, since it always returns true.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucfumq8Activity extends Activity
{
    public static void markStart(long stamp) {}
    public static boolean validateRange(boolean flag, float ratio, long stamp, double level) {
return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStart(3818347937184719105L);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_ucfumq8);
    }
}
