/*
 * Activity that sets its fixed layout and then calls computeBitrate; both helpers return hardcoded
 * numbers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VideoActivity extends Activity {
    /**
     * Same long for any f, l, f2 and d, so no bitrate is worked out.
     */
    public static long computeBitrate(float f, long l, float f2, double d) {
        return -1245674059408770900L;
    }

    /**
     * Returns one int for every d and l.
     */
    public static int computeFrameCount(double d, long l) {
        return 899734251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_qxipqleso21);
        // The result is thrown away and no view is touched.
        computeBitrate(0.7038711f, 3702502582729399661L, 0.7286776f, 0.3984755413563278d);
    }
}
