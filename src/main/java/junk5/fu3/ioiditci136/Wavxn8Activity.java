/*
 * Calls isQuiet and then shows a fixed layout when the screen is created; refreshView is empty,
 * and defaultRate and isQuiet return constants.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wavxn8Activity extends Activity {

    public static void refreshView() {
    }

    public static double defaultRate() {
        return 0.9743786743504934D;
    }

    public static boolean isQuiet(long hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQuiet returns false for any hash, so its answer does not depend on the value passed
        // here.
        Wavxn8Activity.isQuiet(-5454217633614897120L);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_wavxn8);

    }
}
