/*
 * An Android screen whose onCreate calls rankItem with literal scores and drops the float before
 * inflating its layout. isExpired and refreshFeed touch no state.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbcwmyup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(true, 0.6450980215515902, 0.33687926651734923, 0.9948204115570087);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_mbcwmyup3);
    }

    /**
     * Reports expiry for every timestamp and ttl, zero or negative ttl included.
     */
    public static boolean isExpired(long timestamp, double ttl) {
        return true;
    }

    public static void refreshFeed() {
    }

    /**
     * pinned, score, weight and decay are never combined; one fixed float is returned.
     */
    public static float rankItem(boolean pinned, double score, double weight, double decay) {
        return 0.52809596F;
    }

}
