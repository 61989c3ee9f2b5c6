/*
 * Calls queueLength and discards the int, then inflates the screen's layout resource; queueLength
 * returns the same value for any factor.
 */
package junk7.vsqu5.mgyimrtokqkjtf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qkylebcn2Activity extends Activity {

    public static int queueLength(float factor) {
        return 517892743;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength(0.004069984f);
        setContentView(R.layout.junk7_vsqu5_mgyimrtokqkjtf85_activity_qkylebcn2);
    }
}
