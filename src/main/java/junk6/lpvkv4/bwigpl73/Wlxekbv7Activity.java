/*
 * An Android screen whose onCreate calls countPending, discards the count, and inflates its
 * layout.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wlxekbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_wlxekbv7);
    }

    /**
     * Returns a fixed count, and no pending queue is kept.
     */
    public static int countPending() {
        return 539307565;
    }

}
