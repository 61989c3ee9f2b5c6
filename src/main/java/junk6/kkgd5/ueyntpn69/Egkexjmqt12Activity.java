/*
 * An Android screen that inflates its layout on creation and then runs one static check,
 * discarding the boolean it returns.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egkexjmqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_egkexjmqt12);
        checkSignal(0.28404523875582677, 5130281300946235388L);
    }

    /**
     * Returns false for every level and timestamp, since neither argument is read.
     */
    public static boolean checkSignal(double level, long timestamp) {
        return false;
    }

}
