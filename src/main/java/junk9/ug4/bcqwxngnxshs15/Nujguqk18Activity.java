/*
 * Only restores superclass state and shows this activity's layout. The static helpers are not
 * called here; each returns a fixed literal for any input.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nujguqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_nujguqk18);
    }

    /**
     * Same double for every limit.
     */
    public static double measureHeight(int limit) {
        return 0.3724108342269551;
    }

    /**
     * Neither level nor base changes the result.
     */
    public static double checkThreshold(boolean level, long base) {
        return 0.7486977879436006;
    }

    /**
     * Returns one long no matter the flag, so repeated calls give the same id.
     */
    public static long nextId(int flag) {
        return -7283603018008849793L;
    }

    /**
     * Any limit yields the same float.
     */
    public static float fetchLevel(long limit) {
        return 0.14054316f;
    }
}
