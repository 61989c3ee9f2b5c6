/*
 * Calls computeStamp on a fixed string and then inflates the layout. computeStamp ignores its
 * content argument and returns the same long literal on every call.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cwiluur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("yukufu");
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_cwiluur8);
    }

    public static long computeStamp(String content) {return -6416158590729545578L;}
}
