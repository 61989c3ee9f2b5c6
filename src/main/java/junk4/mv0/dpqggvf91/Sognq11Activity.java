/*
 * Activity that calls buildName, which returns a fixed string, and then sets its layout. Neither
 * call reads fields or arguments.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sognq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName( );
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_sognq11);
    }
    public static String buildName(){
        return "umygu";
    }
}
