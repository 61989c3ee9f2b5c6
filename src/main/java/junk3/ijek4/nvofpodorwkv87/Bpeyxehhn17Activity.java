/*
 * A screen that inflates its layout on creation. Its three static helpers return constant doubles,
 * except saveState, which does nothing.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpeyxehhn17Activity extends Activity {
    public static double getScore(int capacity) {
        return 0.259399384654855;
    }

    /**
     * The body is empty, so no state is written and nothing saved here can be read back.
     */
    public static void saveState(boolean volume, long response, long distance, int angle) {

    }

    /**
     * Every combination of bias, start, volume and weight gives the same double.
     */
    public static double calcYield(long bias, float start, int volume, long weight) {
        return 0.9788382426793489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_bpeyxehhn17);
    }
}
