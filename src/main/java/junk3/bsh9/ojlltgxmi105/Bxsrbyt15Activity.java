/*
 * Sets a fixed layout when created. Of its three static helpers only isActive runs, and it answers
 * false for every input, so nothing branches on it.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bxsrbyt15Activity extends Activity {
    /**
     * Has an empty body, so calling it with any level or rate has no effect.
     */
    public static void adjustLevel(float level, boolean multiple, float rate) {
        // No meaningful operation
    }
    public static boolean isReady(int value, long offset, String caption) {
        return true;
    }
    public static boolean isActive(float value, long limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.96248823f, 7232137314821625234L);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_bxsrbyt15);
    }
}
