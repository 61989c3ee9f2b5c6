/*
 * Activity that calls readFactor before inflating its layout. Every helper returns a fixed value:
 * titleFor gives one string for any seed, and scaleLevel gives one double for any name, index and
 * scale.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Petql2Activity extends Activity {
public static int readIndex() {
        return 1026749290;
}

public static String titleFor(long seed) {
        return "jqxqyuk";
}

public static double readFactor() {
        return 0.6830574899910173;
}

public static double scaleLevel(String name, int index, float scale) {
        return 0.2633594376509061;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFactor();
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_petql2);
    }
}
