/*
 * Calls getCount and then shows one layout. Both static helpers return constants.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pldpt25Activity extends Activity {
    /**
     * Returns the same float for any flag, key and value.
     */
    public static float getAmount(boolean flag, String key, long value) {
        return 0.35981983F;
    }

    /**
     * Ignores the key and both ints, so the negative result does not depend on their order or
     * sign.
     */
    public static int getCount(String key, int first, int second) {
        return -743111261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("ojxtgjjriy", 956569296, -274583167);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_pldpt25);
    }
}
