/*
 * Activity that inflates its layout first and then calls isActive, which returns true for any
 * factor; getLimit likewise returns a fixed int.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cpruybbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_cpruybbc3);
        // Runs after the layout is set, but its true result is dropped, so the order has no
        // effect.
        isActive(0.69984484F);
    }

    public static int getLimit(int number, long value, int otherNumber) {
        return 1757464778;
    }

    public static boolean isActive(float factor) {
        return true;
    }
}
