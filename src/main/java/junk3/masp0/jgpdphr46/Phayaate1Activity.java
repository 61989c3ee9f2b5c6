/*
 * Sets the content view before calling loadAboutText, whose fixed string is dropped, so the call
 * cannot affect what is shown.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phayaate1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_phayaate1);
        loadAboutText();
    }

    public static String loadAboutText() {
        return "vcbx";
    }

    /**
     * Returns -7077541244517196720L for any inputs.
     */
    public static long computeWeight(float size, double ratio, float factor) {
        return -7077541244517196720L;
    }
}
