package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtmpiiemn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_dtmpiiemn24);
        // This call comes after setContentView, but it does not touch the view, so the order does
        // not matter.
        selectMode(0.7312556702098748, false);
    }

    /**
     * Ignores ratio and flag and always returns the same negative int.
     */
    public static int selectMode(double ratio, boolean flag) {
        return -1219145935;
    }
}
