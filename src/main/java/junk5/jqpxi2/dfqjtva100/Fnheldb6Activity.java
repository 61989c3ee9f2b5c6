/*
 * Activity that calls stopCycle before inflating its layout. startCycle and stopCycle both have
 * empty bodies and share no state.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fnheldb6Activity extends Activity {
public static void startCycle(int index) {
}

public static void stopCycle() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stopCycle();
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_fnheldb6);
    }
}
