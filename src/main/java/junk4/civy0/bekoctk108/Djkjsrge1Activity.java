/*
 * Queries isReady before inflating the screen layout. Both static helpers return constants that do
 * not depend on their inputs.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djkjsrge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the layout is set the same way either way.
        isReady();
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_djkjsrge1);
    }

    public static long timeoutFor(boolean seed) {
        return -5475707154839624429L;
    }

    public static boolean isReady() {
        return false;
    }
}
