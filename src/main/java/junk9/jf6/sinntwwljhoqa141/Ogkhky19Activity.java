/*
 * Activity that inflates its layout and then calls formatTag; all three static helpers return
 * fixed strings, so no index, flag or string argument changes their output.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ogkhky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_ogkhky19);
        formatTag(-554692522777268866L, false, false, "vio");
    }
    public static String formatTag(long index, boolean speed, boolean seed, String size){
        return "ksp" ;
    }

    public static String defaultTag(){
        return "eiipns" ;
    }

    /**
     * Returns one String even when key or score is null.
     */
    public static String joinLabels(long count, double seed, String key, String score){
        return "nmwoqkvj" ;
    }

}
