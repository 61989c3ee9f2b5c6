/*
 * Calls emitTrace, whose body is empty, then inflates a fixed layout; nothing is recorded or
 * displayed beyond that layout.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phnpdcvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(-6947372139935546112l, "yaw", "jbjjqrh", "caqhjfbyo");
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_phnpdcvw8);
    }

    /**
     * Takes four arguments and reads none of them.
     */
    public static void emitTrace(long first, String second, String third, String fourth) {
    }

}
