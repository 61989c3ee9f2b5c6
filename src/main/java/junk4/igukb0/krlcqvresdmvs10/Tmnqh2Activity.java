/*
 * Activity that calls mixRatio with three doubles before inflating its layout; mixRatio returns
 * the same float whatever values it gets, so its inputs have no effect on anything.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tmnqh2Activity extends Activity
{
    public static float mixRatio(double first, double second, double third) {
return 0.8508039F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.23711152523148704,0.9025400584979645,0.7693919464258556);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_tmnqh2);
    }
}
