/*
 * Calls scaleValue and then sets one layout. scaleValue returns one float whatever value, steps,
 * unit and scale it receives, and isActive reports true every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4936139f, 402910391, "kjkihlei", 0.33928758f);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_brxnuobap25);
    }

    /**
     * steps is never applied, so a large count does no extra work.
     */
    public static float scaleValue(float value, int steps, String unit, float scale) {
        return 0.7244091f;
    }

    public static boolean isActive() {
        return true;
    }
}
