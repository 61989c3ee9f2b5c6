/*
 * Activity that calls hashKey before inflating its layout; hashKey returns one fixed long
 * regardless of the string or float it receives.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qdajff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mbyxfvfbkp", 0.80788606F);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_qdajff16);
    }
    public static long hashKey(String timeout, float height){
        return 4440837478644214086L ;
    }

}
