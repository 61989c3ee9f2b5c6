/*
 * Calls mixCode and then inflates its layout; both helpers return constants that do not depend on
 * their arguments.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkhkb16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(915900401, 0.9532001741337393, "hmrryev", "whyqb");

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_pkhkb16);
    }



    public static int mixCode(int seed, double ratio, String first, String second) {
        return -198662536;
    }

    /**
     * The stamp is neither shifted nor read; any input yields the same long.
     */
    public static long shiftStamp(long stamp) {
        return -1153324543545181992L;
    }
}
