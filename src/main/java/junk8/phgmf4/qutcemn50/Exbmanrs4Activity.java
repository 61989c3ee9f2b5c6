/*
 * Screen that calls joinLabel, then inflates its layout; joinLabel ignores both strings and the
 * flag and returns the same literal each time, so the call has no visible effect.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Exbmanrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("fpyfei", "sfkeemrkb", true);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_exbmanrs4);
    }

    public static String joinLabel(String first, String second, boolean flag) {
        return "xgrjf";
    }
}
