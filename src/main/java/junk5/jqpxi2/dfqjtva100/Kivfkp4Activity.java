/*
 * Activity that calls mapWeight, which returns 7001165039077248402L whatever its two floats and
 * two flags are, and then inflates its layout.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kivfkp4Activity extends Activity {
public static long mapWeight(float scale, boolean flag, float scale2, boolean flag2) {
        return 7001165039077248402L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapWeight(0.7353255F, true, 0.7394453F, false);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_kivfkp4);
    }
}
