/*
 * Shows one layout on creation. The static getters return fixed values, and onCreate calls only
 * getHint, before the content view is set.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bxojnupk2Activity extends Activity {
    public static float getScale() {
        return 0.72327584F;
    }

    /**
     * Both coordinates are ignored, and the same string comes back each time.
     */
    public static String getHint(float x, float y) {
        return "tgdnrsfbic";
    }

    public static long getOffset(float amount, int index) {
        return 3020189370545534260L;
    }

    /**
     * Always returns true, and no state backs it.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.70068544F, 0.25976914F);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_bxojnupk2);
    }
}
