/*
 * Displays a fixed layout after calling resetState. That method touches no fields, so nothing is
 * reset before the layout appears.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_dskpiit6);
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Gives the same stamp for any start and span, so no overflow can occur.
     */
    public static long computeStamp(long start, double span) {
        return 2728009978561374872L;
    }
}
