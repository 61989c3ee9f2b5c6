/*
 * Activity that calls computeTone, which returns 0.102626145F for any value and label, before
 * inflating its layout.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tgyjjk0Activity extends Activity {
public static float computeTone(double value, String label) {
        return 0.102626145F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTone(0.3324456550161544, "stfgbkm");
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_tgyjjk0);
    }
}
