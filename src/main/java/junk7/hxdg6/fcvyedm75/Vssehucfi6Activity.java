/*
 * Builds a badge string it discards, then inflates a fixed layout. Both statics return literals.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vssehucfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(-1478256377);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_vssehucfi6);
    }

    public static float computeRadius(float factor, boolean flag) {
        return 0.10289174F;
    }

    /**
     * Any total, negative ones included, yields the same string.
     */
    public static String buildBadge(int total) {
        return "dessquqsj";
    }
}
