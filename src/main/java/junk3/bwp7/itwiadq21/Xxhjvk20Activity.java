/*
 * Shows a fixed layout on creation. The methods prepare and reset have empty bodies, and weightOf,
 * isValid and label return constants, so the reset call in onCreate before setContentView clears
 * nothing.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Xxhjvk20Activity extends Activity {

    public static void prepare() {
    }

    public static float weightOf(double v, boolean b, long l, int i) {
        return 0.350448f;
    }

    public static boolean isValid(double v, int i, long l) {
        return true;
    }

    public static void reset() {
    }

    public static String label() {
        return "etebr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_xxhjvk20);
    }
}
