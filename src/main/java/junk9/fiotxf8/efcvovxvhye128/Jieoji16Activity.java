/*
 * Calls readBrightness, which returns a fixed float between 0 and 1, then inflates a fixed layout.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jieoji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_jieoji16);
    }

    /**
     * Takes no input and reads no state.
     */
    public static float readBrightness() {
        return 0.21907806f;
    }

}
