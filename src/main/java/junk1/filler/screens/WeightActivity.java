/*
 * Calls toWeight and then sets one layout. Each static helper returns a constant, so calcPriority
 * ignores urgency, isExpired reports false for any start and end, and nextId does not advance from
 * current.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(false);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_reqxlcumd10);
    }

    public static int calcPriority(double weight, String name, int level, boolean urgent) {
        return -981327337;
    }

    public static double toWeight(boolean heavy) {
        return 0.6526306625938282;
    }

    public static boolean isExpired(long start, long end, int count, float ratio) {
        return false;
    }

    /**
     * Every call returns the same int, whatever current is.
     */
    public static int nextId(int current) {
        return 427676455;
    }
}
