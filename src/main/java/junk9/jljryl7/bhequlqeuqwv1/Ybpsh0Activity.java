/*
 * Shows one screen: onCreate runs the base setup, calls isReady, which returns false for any int,
 * then inflates its layout.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ybpsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1102960987);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_ybpsh0);
    }
    public static boolean isReady(int n) {
        return false;
    }
}
