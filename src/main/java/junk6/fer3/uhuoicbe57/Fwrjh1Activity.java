/*
 * Calls scaleCount and then inflates one layout on creation. scaleCount returns one fixed int for
 * any scale and count, including the negative count passed here. pickRatio returns a fixed float.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwrjh1Activity extends Activity {

    public static float pickRatio(boolean primary, boolean secondary) {
        return 0.6368275f;
    }

    public static int scaleCount(float scale, int count) {
        return 829839451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.5316905f, -574441493);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_fwrjh1);
    }

}
