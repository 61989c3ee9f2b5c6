/*
 * Calls shiftStamp and then inflates one layout on creation. shiftStamp returns one fixed long for
 * any stamp, shift and flag, and defaultGain returns a fixed float.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ydyotty5Activity extends Activity {

    public static float defaultGain() {
        return 0.39111078f;
    }

    public static long shiftStamp(long stamp, double shift, boolean enabled) {
        return -4799458832934711828l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(1314639166037470844l, 0.8715018214914363, false);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_ydyotty5);
    }

}
