/*
 * Activity that sets its layout first and then calls calculateSpacing, which returns one fixed
 * float; applyPadding has an empty body.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wojpn6Activity extends Activity {
    
    public static void applyPadding(int rank) {}
    



    
    public static float calculateSpacing(double rate, int count, float x, float y) {
        return 0.5425966F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_wojpn6);
        // This call runs after setContentView, but the returned float is not applied to any view.
        calculateSpacing(0.13342143037762666, 239670551, 0.64583826F, 0.61249137F);
    }

}
