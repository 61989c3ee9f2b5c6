/*
 * Calls buildKey with two fixed floats and then inflates the layout. buildKey reads neither float
 * and returns the same string on each call.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Esvyp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.47873765f,0.8868386f);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_esvyp18);
    }

    public static String buildKey(float scale,float multiplier) {return "vbojtuu";}
}
