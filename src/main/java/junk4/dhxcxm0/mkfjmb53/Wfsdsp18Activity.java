/*
 * Activity that inflates a single layout in onCreate after calling sampleLevel, a static helper
 * that returns one fixed float whatever stamp, level or count is passed.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfsdsp18Activity extends Activity
{
    public static float sampleLevel(long stamp, double level, int count) {
return 0.978841F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3727205530084140668L,0.13773940266470264,-1928299377);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_wfsdsp18);
    }
}
