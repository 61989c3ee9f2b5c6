/*
 * Activity that calls computeLatency and then sets its fixed layout; each of the four helpers
 * returns a hardcoded value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageActivity extends Activity {
    public static String getMessageText() {
        return "rnwidhkt";
    }

    /**
     * Returns one constant string; s and i are not read, so null s gives the same result.
     */
    public static String formatMessage(String s, int i) {
        return "rvshvokfvu";
    }

    /**
     * Same int for any of the four arguments.
     */
    public static int computeUnread(float f, boolean flag, float f2, boolean flag2) {
        return -592645859;
    }

    /**
     * The float returned does not depend on f or f2.
     */
    public static float computeLatency(float f, float f2) {
        return 0.8568238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the helper has no side effects, so removing the call would
        // not change what the screen shows.
        computeLatency(0.94871926f, 0.2873165f);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_paahgr13);
    }
}
