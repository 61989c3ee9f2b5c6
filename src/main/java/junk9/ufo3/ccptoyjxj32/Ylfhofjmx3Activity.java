/*
 * Calls scaleSize once on creation, then shows this activity's layout.
 */
package junk9.ufo3.ccptoyjxj32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylfhofjmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = scaleSize(1272237881);
        setContentView(R.layout.junk9_ufo3_ccptoyjxj32_activity_ylfhofjmx3);
    }

    /**
     * The result does not depend on value; even Integer.MIN_VALUE gives the same float.
     */
    public static float scaleSize(int value) {
        return 0.3849759f;
    }
}
