/*
 * Calls countRounds, which returns one fixed int for any float and boolean, before inflating a
 * fixed layout, so the call leaves the screen unchanged.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omargooc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(0.1584205F, true);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_omargooc10);
    }

    public static int countRounds(float before, boolean context) {
        return -1746314774;
    }
}
