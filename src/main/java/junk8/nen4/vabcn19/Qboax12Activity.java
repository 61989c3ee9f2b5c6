/*
 * After showing its layout, the screen calls a mode update with fixed arguments. Both static
 * methods have empty bodies, so no state changes.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qboax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_qboax12);
        updateMode(false, -631386083);
    }

    public static void resetState() {
    }

    /**
     * Neither ready nor mode is read or stored.
     */
    public static void updateMode(boolean ready, int mode) {
    }
}
