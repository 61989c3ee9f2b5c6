/*
 * Activity that calls calculateOffset once and then inflates its layout; calculateOffset returns
 * the same double for any threshold, width or timeout.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iwliy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1466504916, "trgl", false);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_iwliy22);
    }
    public static double calculateOffset(int threshold, String width, boolean timeout){
        return 0.3892957249947837;
    }

}
