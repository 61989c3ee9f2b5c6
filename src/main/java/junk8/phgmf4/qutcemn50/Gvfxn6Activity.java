/*
 * Screen that inflates its layout and then calls getStamp, which returns one fixed long; onCreate
 * does not keep that value.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gvfxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_gvfxn6);
        getStamp();
    }

    public static long getStamp( ) {
        return -7822447877826729015L;
    }
}
