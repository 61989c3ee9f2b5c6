/*
 * Inflates one layout after calling deriveSeed. Both helpers return constants: deriveSeed a fixed
 * long and normalizeScore a fixed float, for any input.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mqasgsfno18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.33421338f, true);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_mqasgsfno18);
    }

    /**
     * Yields 2387689933629811779 whether bestCount is true or false.
     */
    public static long deriveSeed(float badCount, boolean bestCount){
        return 2387689933629811779L;
    }

    public static float normalizeScore(float bestWeight){
        return 0.42410135f;
    }
}
