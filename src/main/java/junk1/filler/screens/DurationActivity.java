/*
 * Calls convertDuration and then sets one layout. Both helpers return constants, so
 * convertDuration does not scale its input and lookupName yields the same string for every id.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-490504513201188870L);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_muldvtqpf11);
    }

    public static String lookupName(int id) {
        return "hulopakuta";
    }

    /**
     * A negative duration is accepted and ignored, like any other value.
     */
    public static long convertDuration(long duration) {
        return -4183507433360492438L;
    }
}
