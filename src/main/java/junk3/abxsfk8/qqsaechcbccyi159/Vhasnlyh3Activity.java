/*
 * Displays one screen from its layout resource after calling gainFor, which returns the same float
 * for any input, including NaN; that result is discarded.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vhasnlyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.34801883F);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_vhasnlyh3);
    }

    public static float gainFor(float value) {
        return 0.7004126F;
    }

}
