/*
 * Shows one screen: onCreate runs the base setup, calls isReady with fixed arguments and drops the
 * result, then inflates its layout. isReady returns false whatever it is passed.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djuufg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.68073666f, true, -933147105, "ydbqelopam");
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_djuufg4);
    }
    public static boolean isReady(float f, boolean z, int n, String str) {
        return false;
    }
}
