/*
 * Calls mixValue and then sets one layout. mixValue returns one int whatever seed, count and ratio
 * it gets, and getDefaultCode supplies another fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-7975413727710302804L, 978084066, 0.164993783808996);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_tckoj14);
    }

    /**
     * No arithmetic runs, so a very large seed or a ratio outside zero to one cannot overflow.
     */
    public static int mixValue(long seed, int count, double ratio) {
        return -565932190;
    }

    public static int getDefaultCode() {
        return -1133835157;
    }
}
