/*
 * Shows one screen: onCreate runs the base setup, calls countMatches on a fixed string and drops
 * the result, then inflates its layout. countMatches returns the same negative int for any string,
 * even null.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdcrti23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ppmxdwfy");
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_rdcrti23);
    }
    public static int countSteps() {
        return 837868146;
    }

    public static int countMatches(String str) {
        return -421952575;
    }

    public static void applyOffset(long l, double d, float f) {
    }
}
