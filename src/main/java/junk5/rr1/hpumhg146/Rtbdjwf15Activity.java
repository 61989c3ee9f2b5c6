/*
 * Shows one layout with no other setup step. fallbackId returns one fixed long each time it is
 * called.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rtbdjwf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_rtbdjwf15);
    }
    public static long fallbackId() {
        return -9201117538489712078L;
    }
}
