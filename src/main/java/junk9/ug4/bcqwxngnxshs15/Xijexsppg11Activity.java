/*
 * Calls syncClock with two literal longs on creation, then sets the layout. syncClock does
 * nothing, so neither order nor arguments matter.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xijexsppg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(-6120922954961941986L, -4087550080950162434L);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_xijexsppg11);
    }

    public static void syncClock(long value, long level) {

    }
}
