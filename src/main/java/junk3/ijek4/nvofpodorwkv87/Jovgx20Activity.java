/*
 * A screen that calls getSubtitle and then inflates its layout on creation. Its four static
 * helpers return fixed strings, an int or a float.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jovgx20Activity extends Activity {
    public static String buildTitle(long scale, float cap, long temperature, float bias) {
        return "abvm";
    }

    /**
     * Threshold does not influence the priority returned.
     */
    public static int getPriority(double threshold) {
        return -1403769909;
    }

    public static String getSubtitle() {
        return "seit";
    }

    /**
     * The ratio does not divide duration by source, so a zero source causes no error.
     */
    public static float computeRatio(int duration, int source) {
        return 0.4615237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_jovgx20);
    }
}
