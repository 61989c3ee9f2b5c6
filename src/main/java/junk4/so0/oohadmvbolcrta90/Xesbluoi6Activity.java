/*
 * Calls a readiness helper with fixed arguments, discards the boolean, then sets the layout.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xesbluoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletReady(0.37033898f, 0.22683561f, -2024059820617555198L);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_xesbluoi6);
    }

    /**
     * Returns false for every input, so callers cannot get true from it.
     */
    public static boolean isWalletReady(float ratio, float otherRatio, long id) {
        boolean result = false;
        return result;
    }
}
