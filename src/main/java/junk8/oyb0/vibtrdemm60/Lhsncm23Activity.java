/*
 * Android screen whose onCreate calls warmUp, an empty method, then inflates one layout; the other
 * helpers return fixed ints or strings regardless of arguments.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lhsncm23Activity extends Activity {

    public static int countRetries(double value, boolean flag) {
        return -565927067;
    }


    public static String buildHint(boolean flag, String text) {
        return "nsf";
    }

    /**
     * Does no work, so onCreate needs no particular order around this call.
     */
    public static void warmUp() {
    }

    public static String lookupTopic(long seed) {
        return "iintvjthor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_lhsncm23);
    }

}
