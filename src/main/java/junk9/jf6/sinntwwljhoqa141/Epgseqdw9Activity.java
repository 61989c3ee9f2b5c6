/*
 * Activity that calls labelForIndex, whose String result is not stored, then inflates its layout;
 * both static helpers return fixed strings.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Epgseqdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(0.370190234585274, 651083408);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_epgseqdw9);
    }
    /**
     * Neither argument affects the result.
     */
    public static String labelForIndex(double name, int number){
        return "wkhswfya" ;
    }

    public static String defaultLabel(){
        return "gmkbqic" ;
    }

}
