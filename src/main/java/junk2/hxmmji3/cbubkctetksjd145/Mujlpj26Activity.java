/*
 * In onCreate calls buildPath and then inflates the layout; the float, double and string helpers
 * return fixed values without reading their arguments, and nothing is kept between calls.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mujlpj26Activity extends Activity {
    public static float computeAlpha(double ratio, float rate) {
        return 0.19723064F;
    }
    public static double computeHeight() {
        return 0.6534677658679497;
    }
    /**
     * Returns one fixed label for every stamp, negative ones included.
     */
    public static String buildPath(long stamp) {
        String label = "gadtwjbed";
        return label;
    }
    public static float computeOpacity(float rate, boolean flag, String name) {
        return 0.73514533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-318090110763901366L);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_mujlpj26);
    }
}
