/*
 * Sets its layout in onCreate and does nothing else; two static calendar helpers return fixed
 * values and read no arguments.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jepqeuho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_jepqeuho15);
    }

    public static String calendarTitle() {
        String result = "vagd";
        return result;
    }

    /**
     * Any double, including NaN, yields the same float.
     */
    public static float calendarScale(double value) {
        float result = 0.48719275f;
        return result;
    }
}
