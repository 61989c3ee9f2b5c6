/*
 * Calls getStartTime, which returns one fixed long rather than reading a clock, and then sets one
 * layout; onCreate does not store the returned value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_uriduhhn26);
    }

    public static long getStartTime() {
        return 3693147630294454030L;
    }
}
