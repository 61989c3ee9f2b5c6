/*
 * Screen that calls waitInterval during creation and then shows its layout; weighOffset returns a
 * constant for any direction, anchor or step.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitInterval(-6852420492247464084L);

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_cfwhmn6);
    }

    public static float weighOffset(boolean forward, String anchor, float step) {
        return 0.67079234F;
    }

    /**
     * Returns immediately, so nothing waits whatever delay is given.
     */
    public static void waitInterval(long delayMillis) {
        return;
    }
}
