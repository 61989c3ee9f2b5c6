/*
 * Sets a fixed layout on creation; two static helpers return constants whatever their input and
 * updateState has an empty body.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prftaxhqg6Activity extends Activity {
    public static int getCounter() {
        return -697622633;
    }

    public static void updateState(double flag, float namespace, int title, float namespace1) {
    }

    public static long getToken(boolean empty) {
        return -1763120580748864222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call has no effect.
        getToken(true);
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_prftaxhqg6);
    }
}
