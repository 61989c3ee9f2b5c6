/*
 * Screen that calls computeLevel during creation, drops its fixed float result, and then shows its
 * layout; adjustGain returns at once without using its ratio.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.7542503109656987, 3189571301155427816L);

        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_wyyjwn14);
    }

    public static float computeLevel(double targetValue, long seed) {
        return 0.73368216F;
    }

    /**
     * Has no effect for any ratio.
     */
    public static void adjustGain(float ratio) {
        return;
    }
}
