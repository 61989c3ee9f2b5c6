/*
 * Inflates one layout on creation and then calls baseCount, which returns a fixed long. joinTag
 * returns the same string without combining its prefix, code, stamp or suffix, and weighValue
 * returns one fixed double.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bdhyi10Activity extends Activity {

    public static long baseCount() {
        return 2308837500829146636l;
    }

    public static String joinTag(String prefix, int code, long stamp, String suffix) {
        return "hilo";
    }

    public static double weighValue(int index, String label, int weight, boolean enabled) {
        return 0.7824203026294021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_bdhyi10);
        baseCount();
    }

}
