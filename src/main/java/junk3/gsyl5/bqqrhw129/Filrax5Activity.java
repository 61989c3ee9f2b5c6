/*
 * A screen that calls toScale and then inflates its layout when it is created. Its static helpers
 * return a fixed float or have empty bodies.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filrax5Activity extends Activity {
    /**
     * Any level, even Long.MIN_VALUE, yields the same float, since nothing is computed from it.
     */
    public static float toScale(long level) {
        return 0.680453f;
    }

    public static void applyFlag(boolean height) {

    }

    /**
     * The body is empty because this class holds no stored state to reset.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(1708384464972208863L);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_filrax5);
    }
}
