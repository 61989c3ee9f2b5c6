/*
 * Shows one fixed layout after calling computeScore. It returns the same double for any two
 * Strings and flags, so the flag combination passed has no effect.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eaqqu10Activity extends Activity {

    public static double computeScore(String text, String secondText, boolean flag, boolean secondFlag) {
        return 0.4304468617521492d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("aykn", "lppgji", true, false);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_eaqqu10);
    }
}
