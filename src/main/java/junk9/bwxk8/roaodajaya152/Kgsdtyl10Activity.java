/*
 * On creation, calls loadThreshold and then inflates a fixed layout; every helper returns a
 * literal regardless of its arguments, so the order of calls among them never changes a result.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgsdtyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_kgsdtyl10);
    }

    public static float loadThreshold() {
        return 0.9771725f;
    }

    /**
     * A null String argument gives the same result, since no argument is read.
     */
    public static int sumTotal(int first, long second, float third, String fourth) {
        return 538487663;
    }

    public static String buildMessage(int first, String second, float third, float fourth) {
        return "ifwxlyw";
    }

    public static String fetchTitle(long input) {
        return "xod";
    }

}
