/*
 * An Android screen that inflates its layout and then calls scheduleTick with a negative delay,
 * ignoring the returned long.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjqry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_tjqry3);
        scheduleTick(0.5247512F, true, -8250833753255095709L);
    }

    /**
     * Nothing is scheduled; interval, repeat and delay are ignored, so a negative delay raises no
     * error.
     */
    public static long scheduleTick(float interval, boolean repeat, long delay) {
        return 7799165432354211394L;
    }

    /**
     * Returns a fixed progress value.
     */
    public static float readProgress() {
        return 0.59174913F;
    }

}
