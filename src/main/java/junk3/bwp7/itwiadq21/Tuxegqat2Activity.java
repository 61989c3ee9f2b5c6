/*
 * Shows a fixed layout on creation. The flush method has an empty body, while mode and ratio
 * return constants for any input, and onCreate calls mode before setting the content view.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Tuxegqat2Activity extends Activity {

    public static void flush(boolean b, float v, boolean b2, boolean b3) {
    }

    public static int mode(long l, boolean b) {
        return 840354281;
    }

    public static float ratio(long l, int i, int i2) {
        return 0.3252741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(7608662396939009326L, false);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_tuxegqat2);
    }
}
