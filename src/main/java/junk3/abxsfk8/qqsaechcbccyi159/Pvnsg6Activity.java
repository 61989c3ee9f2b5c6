/*
 * Displays one screen from its layout resource after calling scaleFactor and dropping its float
 * result; combine returns one long whatever the bounds, and toggle has an empty body, so no flag
 * is stored.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pvnsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2476181838776004210L, 219931934);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_pvnsg6);
    }

    public static long combine(int first, long start, long end, int second) {
        return 1720537341141933049L;
    }

    public static float scaleFactor(long time, int count) {
        return 0.70612764F;
    }

    public static void toggle(boolean flag) {}

}
