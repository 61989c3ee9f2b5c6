/*
 * Shows one screen from a layout resource and then calls indexFor, which returns a fixed int for
 * any weight. isExpired returns false for any deadline.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xnchgeiy1Activity extends Activity {

    public static int indexFor(float weight) {
        return 1615084854;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_xnchgeiy1);
        // Runs after setContentView, and the returned index is discarded.
        indexFor(0.55669963F);
    }
}
