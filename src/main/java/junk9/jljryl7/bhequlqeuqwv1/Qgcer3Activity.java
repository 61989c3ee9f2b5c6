/*
 * Shows one screen: onCreate runs the base setup, calls resetOffset, which has an empty body, then
 * inflates its layout. Of the static helpers, only buildLabel produces anything, a fixed string;
 * resetOffset, applyOffset and updateState do nothing.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgcer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.98276037f, 0.61007786f, 7206984454525142489L, -571911956);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_qgcer3);
    }
    public static String buildLabel() {
        return "jccdxwtaf";
    }

    public static void resetOffset(float f, float f2, long l, int n) {
    }

    public static void applyOffset(long l) {
    }

    public static void updateState(String str, long l, float f, boolean z) {
    }
}
