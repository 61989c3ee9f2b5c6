/*
 * Activity that inflates one layout in onCreate; resolveKey returns the same long for any strings
 * and stamp, null included, since it never reads its arguments.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Buyqblruw12Activity extends Activity
{
    public static long resolveKey(String first, long stamp, String second) {
return -729182168548620730L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_buyqblruw12);
    }
}
