/*
 * Displays one screen from its layout resource after calling isAvailable, which always returns
 * false; the result is ignored, so the screen is shown either way.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykxbuevrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_ykxbuevrd14);
    }

    public static boolean isAvailable() {
        return false;
    }

}
