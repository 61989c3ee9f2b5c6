/*
 * Screen that calls checkReady before inflating its layout; checkReady returns a fixed false that
 * is not kept, so it gates nothing.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Alnpnwagc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_alnpnwagc3);
    }

    public static boolean checkReady( ) {
        return false;
    }
}
