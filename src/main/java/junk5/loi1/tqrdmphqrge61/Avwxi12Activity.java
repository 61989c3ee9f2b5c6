/*
 * Android screen that, when created, calls a helper returning a fixed title string, ignores the
 * result, and then inflates its own layout resource.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avwxi12Activity extends Activity {

    /**
     * Returns the same double for every depth, because the argument is never read.
     */
    public static double computeScale(int depth) {
        return 0.8705919160836211;
    }

    public static String loadTitle() {
        return "qdrxqkqdic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_avwxi12);
    }
}
