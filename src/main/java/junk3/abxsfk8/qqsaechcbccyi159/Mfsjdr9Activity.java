/*
 * Displays one screen from its layout resource after calling rangeSeed, which returns one fixed
 * long whether or not start exceeds end; the result is discarded.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfsjdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSeed(0.08371166742479585, 0.009065224532327831);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_mfsjdr9);
    }

    public static long rangeSeed(double start, double end) {
        return -6203493394226506469L;
    }

}
