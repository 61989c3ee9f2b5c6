/*
 * Activity that inflates its layout and then calls computeScore; clearState has an empty body and
 * computeScore returns one constant for all inputs.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fapydi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_fapydi17);
        computeScore(2000370870993365157L, false, 0.5565862318386721);
    }
    /**
     * Calling this has no effect.
     */
    public static void clearState(){

    }

    public static double computeScore(long factor, boolean speed, double text){
        return 0.9154200370977571;
    }

}
