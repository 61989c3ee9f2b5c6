/*
 * Shows a single screen from one layout resource, after calling a helper whose double result is
 * the same for any string argument.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aujhwr19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate call here, and the framework throws if a
        // subclass skips it.
        super.onCreate(b);
        computeScale("koycq");
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_aujhwr19);
    }

    public static double computeScale(String param) {
        return 0.5814720320465412;
    }
}
