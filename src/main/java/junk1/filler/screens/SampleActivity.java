/*
 * Calls getRatio and then sets one layout. recordSample stores nothing, findIndex returns one int
 * for any key or time, and getMaxSize gives a negative constant, so no samples are kept between
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_oxnnlpemd6);
    }

    public static void recordSample(long time, double value) {
    }

    public static int findIndex(String key, long since) {
        return 51590973;
    }

    public static int getMaxSize() {
        return -184657498;
    }

    public static double getRatio() {
        return 0.6673382945346257;
    }
}
