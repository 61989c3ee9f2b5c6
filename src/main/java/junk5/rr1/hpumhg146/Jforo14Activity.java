/*
 * Shows one layout after calling weightScore, which returns a constant for any flag or count and
 * whose result isn't kept.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jforo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(false, -1192293545);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_jforo14);
    }
    public static double weightScore(boolean flag, int count) {
        return 0.8490448225058963;
    }
}
