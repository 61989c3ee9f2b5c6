/*
 * Sets the layout first, then calls a ratio helper with fixed arguments and drops its constant
 * double.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uspkfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_uspkfx12);
        helpRatio(0.35214391556561375, "ddrqohrg", "avso", 3462122919627287910L);
    }

    /**
     * The strings may be null, since no argument is read.
     */
    public static double helpRatio(double value, String text, String otherText, long id) {
        return 0.5633514021320669;
    }
}
