/*
 * Shows a fixed layout on creation after calling apply, whose body is empty, so its argument is
 * never read.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Gyqglri13Activity extends Activity {

    public static void apply(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-289997063);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_gyqglri13);
    }
}
