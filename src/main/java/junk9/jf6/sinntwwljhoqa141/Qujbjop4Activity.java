/*
 * Activity that inflates its layout and then calls sumDurations; both static helpers return
 * negative constants that do not depend on their arguments.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qujbjop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_qujbjop4);
        sumDurations(-1895659738, 8702119687728573695L, 0.63204736F, 0.537856894154898);
    }
    /**
     * No addition is done, so large age values cannot overflow the result.
     */
    public static long sumDurations(int first, long age, float value, double level){
        return -9120900192463919144L ;
    }

    public static int countSteps(boolean timestamp, double index){
        return -1218823116;
    }

}
