/*
 * Screen that calls reset, whose body is empty, and then inflates its layout; the class holds no
 * state for reset to clear.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvtxcpcm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_qvtxcpcm12);
    }

    public static void reset( ) {

    }
}
