/*
 * Android screen that checks an enabled flag in onCreate, ignores the answer, and inflates its
 * layout. A priority helper returns a constant.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sgeqqys21Activity extends Activity {

    /**
     * Always returns true, and onCreate does not branch on the answer, so nothing depends on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int getPriority() {
        return 1391873987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_sgeqqys21);
    }
}
