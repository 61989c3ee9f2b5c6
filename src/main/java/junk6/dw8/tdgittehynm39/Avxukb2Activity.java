/*
 * On creation, calls adjustOffset, which has an empty body, and then inflates one layout.
 * resolveCode returns one fixed int whatever flags or text it is given.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avxukb2Activity extends Activity {

    public static void adjustOffset(double start, double offset) {
    }

    public static int resolveCode(boolean enabled, int code, String text, boolean strict) {
        return 1266603300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.8519717242388398, 0.766398168599809);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_avxukb2);
    }

}
