/*
 * Shows its own layout on creation after calling isReady, which always reports false; measureLoad
 * likewise returns one double for any text, flag or count.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Llrwvqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_llrwvqe9);
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureLoad(String text, boolean flag, int count) {
        return 0.882348044445025;
    }

}
