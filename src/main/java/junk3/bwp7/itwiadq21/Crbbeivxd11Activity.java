/*
 * Sets a fixed layout on creation and then calls isReady, which returns false and reads no state,
 * so the order of the two calls has no effect.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Crbbeivxd11Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_crbbeivxd11);
        isReady();
    }
}
