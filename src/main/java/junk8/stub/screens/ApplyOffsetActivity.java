/*
 * Shows a fixed layout after applyOffset is called with literal values. Neither helper stores
 * anything, so the screen does not depend on them.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-85764344, 0.31265962f);
        
        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_fykntbxpg5);
    }

    public static void applyOffset(int value, float angle) {
        // no-op
    }

    /**
     * Accepts any value, negative ones included.
     */
    public static void applyDelay(long value) {
        // no-op
    }
}
