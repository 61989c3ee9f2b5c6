/*
 * On creation this screen calls a static helper that ignores its four arguments and returns a
 * constant, then inflates its own layout.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bflin1Activity extends Activity {
    /**
     * No argument is read, so a null prefix or label cannot fail here.
     */
    public static int tagSample(long value, String prefix, double scaleFactor, String labelA) { return 1106390042; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagSample(87912309396617382L, "emki", 0.06589879945983879, "dkwt");
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_bflin1);
    }
}
