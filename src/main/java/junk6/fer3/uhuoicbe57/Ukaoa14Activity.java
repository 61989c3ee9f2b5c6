/*
 * Calls stepTicks and then inflates one layout on creation. stepTicks returns one fixed long for
 * any start, step and count, so no multiplication is done that could overflow.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ukaoa14Activity extends Activity {

    public static long stepTicks(double start, float step, int count) {
        return 6580405133873989110l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTicks(0.02076678856273806, 0.042518973f, 1928570099);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_ukaoa14);
    }

}
