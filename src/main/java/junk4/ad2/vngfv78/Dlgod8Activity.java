/*
 * Sets up one screen from its layout resource after calling scaleOffset, whose float result
 * onCreate does not keep.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlgod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlgod8Activity.scaleOffset(-1656128302, 0.41177756F);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_dlgod8);
    }

    public static float scaleOffset(int value, float value2) {
        float scale = 0.2654826F;
        return scale;
    }

    /**
     * Returns one fixed string whatever text, number or flag is passed.
     */
    public static String buildTag(String text, double defaultValue, boolean enabled) {
        String flying = "ugrvycka";
        return flying;
    }
}
