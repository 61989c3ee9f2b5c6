/*
 * Activity that calls isReady and then sets its fixed layout; both helpers return hardcoded
 * values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StatusActivity extends Activity {
    /**
     * Always true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one int for any s, l and f, null s included.
     */
    public static int computeHash(String s, long l, float f) {
        return 1960594365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_brdunteu12);
    }
}
