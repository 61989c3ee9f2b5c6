/*
 * Shows a single screen: onCreate runs the base setup, calls measureRatio with fixed arguments and
 * ignores its result, then inflates this activity's layout. measureRatio reads none of its
 * arguments and keeps no state.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dahgpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("afixgdlva", 0.0062473587619962245, 0.7479670235357266, 0.7077101422179196);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_dahgpv5);
    }
    public static float measureRatio(String str, double d, double d2, double d3) {
        return 0.33337885f;
    }

    public static void applyOffset(double d, int n, double d2, int n2) {
    }
}
