/*
 * Activity whose onCreate only inflates its layout; readScore returns one fixed double regardless
 * of its two flags and parentId.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnhlnlas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_wnhlnlas18);
    }

    public static double readScore(boolean parent, boolean value, long parentId) {
        return 0.2402691024827731;
    }
}
