/*
 * Screen that calls updateBuffer with fixed arguments during creation and then inflates its
 * layout. The static helpers ignore their parameters; composeMessage and readBias return
 * constants, while notifyChange and updateBuffer return without effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBuffer(722617513, -871633746854699601L, 1336846055, 0.84047353F);

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_ujsxjbxti0);
    }

    /**
     * Labels and ratios are not combined, and the same string comes back.
     */
    public static String composeMessage(float topRatio, String topLabel, float bottomRatio, String bottomLabel) {
        return "dqugsx";
    }

    public static float readBias() {
        return 0.6745957F;
    }

    public static void notifyChange(double level, boolean force, long timestamp) {
        return;
    }

    public static void updateBuffer(int start, long length, int depth, float segment) {
        return;
    }
}
