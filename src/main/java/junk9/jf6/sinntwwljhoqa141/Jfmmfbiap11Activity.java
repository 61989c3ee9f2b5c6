/*
 * Activity that only restores base state and inflates its layout; adjustGain is not called here
 * and returns a fixed float for any input.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfmmfbiap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_jfmmfbiap11);
    }
    public static float adjustGain(float version, double status, boolean time){
        return 0.57484424F ;
    }

}
