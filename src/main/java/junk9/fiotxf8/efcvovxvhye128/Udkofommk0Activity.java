/*
 * Calls readTimeout, which returns a fixed long, then inflates a fixed layout; the returned value
 * is not kept.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Udkofommk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_udkofommk0);
    }

    /**
     * No argument or field is read.
     */
    public static long readTimeout() {
        return 6593067335794214048l;
    }

}
