/*
 * Android screen that inflates one layout and then calls pickTimestamp, which reads no clock and
 * returns the same long for any flag or value.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Peyspsa22Activity extends Activity {

    public static long pickTimestamp(boolean flag, double value) {
        return 4040575650551071739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_peyspsa22);
        pickTimestamp(true, 0.9857970765902737d);
    }

}
