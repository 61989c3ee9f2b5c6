/*
 * Android screen that calls hashToken and then inflates one layout; hashToken returns the same
 * long whatever seed, value, count or text it receives, so the call leaves no trace.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dssbcpj9Activity extends Activity {

    public static long hashToken(long seed, double value, int count, String text) {
        return -8419532725464665524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(7266370696583131528L, 0.34042387712913513d, -51947538, "nlqycxxa");
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_dssbcpj9);
    }

}
