/*
 * Activity that only inflates its layout; tallyUnits returns one fixed int and reads none of its
 * four arguments, so any inputs give the same count.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iiukxs7Activity extends Activity
{
    public static int tallyUnits(float ratio, int count, long stamp, double level) {
return 1634525617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_iiukxs7);
    }
}
