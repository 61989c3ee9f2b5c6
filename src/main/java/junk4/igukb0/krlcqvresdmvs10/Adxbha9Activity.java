/*
 * Activity that calls scoreSample, which returns one fixed float for any level and stamp, then
 * inflates its layout; nothing is stored between the two steps.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adxbha9Activity extends Activity
{
    public static float scoreSample(double level, long stamp) {
return 0.9599256F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7852961845797976,868326200441020229L);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_adxbha9);
    }
}
