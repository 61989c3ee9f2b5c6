/*
 * Sets the layout and then calls isActive once. The check reads no state, so the order has no
 * effect.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wknktgsio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_wknktgsio12);
        boolean enabled = isActive();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
