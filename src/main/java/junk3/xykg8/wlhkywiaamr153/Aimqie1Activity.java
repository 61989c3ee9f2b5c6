/*
 * Shows its own layout when created and then calls countItems, which returns the same negative int
 * for any long and changes no state.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aimqie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_aimqie1);
        countItems(-8298454997606761026L);
    }

    public static int countItems(long number) {
        return -835641139;
    }

}
