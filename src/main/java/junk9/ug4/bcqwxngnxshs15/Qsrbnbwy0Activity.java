/*
 * Only initializes the superclass and sets the layout. The two static helpers each return a
 * constant and are not invoked here.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qsrbnbwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_qsrbnbwy0);
    }

    /**
     * All three totals are ignored; the result is one fixed float.
     */
    public static float adjustGain(float total, int total1, float total2) {
        return 0.43019158f;
    }

    /**
     * Needs no input and returns the same float each call.
     */
    public static float readOffset() {
        return 0.024738014f;
    }
}
