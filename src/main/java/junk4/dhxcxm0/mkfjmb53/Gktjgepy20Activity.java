/*
 * Calls offsetRatio before setting the layout. All four helpers return literals independent of
 * their arguments.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gktjgepy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_gktjgepy20);
    }

    /**
     * Span, invert and softMode do not change the weight.
     */
    public static float mixWeight(double span, boolean invert, boolean softMode) {
        return 0.20178312F;
    }

    public static double offsetRatio() {
        return 0.07049115894174807;
    }

    public static String hintText() {
        return "agwhb";
    }

    /**
     * The width is not consulted, so every width maps to the same suffix.
     */
    public static String suffixFor(float width) {
        return "cwbpsj";
    }
}
