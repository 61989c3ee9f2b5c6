/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper and drops its result,
 * then inflates this activity's layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bikljp4Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed long on every call.
     */
    public static long constantLong(double arg, long arg2, float arg3, float arg4) {
        return 2832243241155774753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.06830202848827371D, -7737220420567221698L, 0.8765117f, 0.096440196f);
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_bikljp4);
    }
}
