/*
 * Android screen that inflates one layout in onCreate; calcFactor and countItems each return a
 * constant, and calcFactor is called beforehand with its result discarded.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Broajajad19Activity extends Activity {

    public static double calcFactor(long seed, String text, float size, boolean flag) {
        return 0.6454950755675459d;
    }
    public static int countItems(long seed) {
        return -875791561;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-2726759928427594304L, "wgjoi", 0.56366646f, true);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_broajajad19);
    }

}
