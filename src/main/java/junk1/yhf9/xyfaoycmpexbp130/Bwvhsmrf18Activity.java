/*
 * Calls isReady with a literal ratio, then inflates its screen layout. isReady always returns true
 * and estimateCost a fixed long, each regardless of its arguments, including null strings.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwvhsmrf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3630404722181987);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_bwvhsmrf18);
    }

    public static long estimateCost(String object, float ratio, long threshold, String label) {
        return 6465919129594848781L;
    }

    public static boolean isReady(double ratio) {
        return true;
    }
}
