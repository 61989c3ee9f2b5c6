/*
 * Activity that shows its layout and then reads a fixed rate of return.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iupxcr4Activity extends Activity {

    public static double rateOfReturn() {
        return 0.5068013270205958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_iupxcr4);
        
        // Runs after the layout is set, and the constant it returns is not stored, so moving the
        // call earlier would change nothing.
        rateOfReturn();
    }
}
