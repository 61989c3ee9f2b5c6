/*
 * Inflates a fixed layout in onCreate, then calls showBanner. Because showBanner has an empty
 * body, nothing is drawn over the layout. The other helpers return constants whatever their
 * inputs.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kigabeoj8Activity extends Activity {

    public static float sampleLevel(long base) {
        return 0.6857616F;
    }

    public static void showBanner(String text, float opacity, float scale) {
        // no-op
    }

    public static String loadName(double base, float mask) {
        return "inngve";
    }

    /**
     * Returns the same float for any level or ratio.
     */
    public static float scaleFactor(int level, long ratio) {
        return 0.06593591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_kigabeoj8);
        Kigabeoj8Activity.showBanner("xubsewsupp", 0.4758829F, 0.46334285F);
    }
}
