/*
 * Calls isValid with fixed values and then sets the layout. isValid returns false and computeBase
 * returns the same long, whatever they are passed.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Reewkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.39388835f,-332824169);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_reewkc9);
    }

    public static long computeBase(boolean active) { return -7881120122136672642L;}

    public static boolean isValid(float targetVal,int targetCount) {return false; }
}
