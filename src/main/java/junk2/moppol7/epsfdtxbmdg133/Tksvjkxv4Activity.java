/*
 * Calls updateLayout, whose body is empty, before inflating a fixed layout, so the call has no
 * effect on the views. isComplete always returns false, and readDuration and countLines return
 * fixed numbers; none of them reads its arguments.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tksvjkxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, 0.7066994F);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_tksvjkxv4);
    }

    public static boolean isComplete(int limit, boolean size, double param) {
        return false;
    }

    public static long readDuration(int key, long prefix, float immediate) {
        return 1234746525072407664L;
    }

    public static void updateLayout(boolean obj, float max) {
    }

    public static int countLines(double text) {
        return -262950917;
    }
}
