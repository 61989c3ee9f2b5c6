/*
 * On creation, calls flipRatio and then inflates one layout. flipRatio gives the same double
 * whether inverted is true or false. ratioPair returns a fixed double for any pair, so a zero
 * denominator cannot fail. defaultScale and isClear return constants.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwlmcfxl13Activity extends Activity {

    public static float defaultScale() {
        return 0.18834054f;
    }

    public static boolean isClear() {
        return false;
    }

    public static double ratioPair(int numerator, int denominator) {
        return 0.8782662929532111;
    }

    public static double flipRatio(boolean inverted) {
        return 0.9292410659417919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipRatio(false);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_qwlmcfxl13);
    }

}
