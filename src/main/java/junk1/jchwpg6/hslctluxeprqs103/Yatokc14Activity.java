package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yatokc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4295247019245647D, -1564740706);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_yatokc14);
    }

    /**
     * Returns the same positive int for every value and what, so the double and negative int
     * passed from onCreate play no part.
     */
    public static int computeIndex(double value, int what) {
        return 1305926652;
    }
}
