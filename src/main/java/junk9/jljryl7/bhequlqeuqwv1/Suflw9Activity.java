/*
 * Shows one screen, inflating its layout first and then calling isReady, whose result of false is
 * dropped. Because isReady touches no views or state, the order of these two calls has no visible
 * effect.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Suflw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_suflw9);
        isReady(0.1820392f);
    }
    public static long readTimestamp() {
        return 5240814400597230344L;
    }

    public static boolean isReady(float f) {
        return false;
    }
}
