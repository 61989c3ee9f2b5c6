/*
 * Calls rankIndex on creation, then inflates the screen. The four static helpers return fixed
 * strings, an int or a double, each independent of its arguments.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Skdlxlkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(0.7705534118210148, 0.7599073357942738, "oclcnndb");
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_skdlxlkq8);
    }

    public static String formatCode(long seed, float bias, float span) {
        return "wgfiqf";
    }

    /**
     * Factor, bias and tag are ignored, so the rank never varies.
     */
    public static int rankIndex(double factor, double bias, String tag) {
        return 2030042125;
    }

    /**
     * No joining takes place: caption and suffix are not read, and null values are accepted.
     */
    public static String joinTitle(boolean seed, String caption, String suffix) {
        return "ytfrtlaclw";
    }

    public static double threshold() {
        return 0.7206687206958102;
    }
}
