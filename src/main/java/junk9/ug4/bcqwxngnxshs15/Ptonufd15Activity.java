/*
 * Calls shouldSkip on creation, then applies the layout. Both helpers are static and read no
 * fields.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ptonufd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean allowed = shouldSkip(4311414534242515487L, -95565162);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_ptonufd15);
    }

    /**
     * Answers true for every base and threshold, including negative ones like the threshold passed
     * from onCreate.
     */
    public static boolean shouldSkip(long base, int threshold) {
        return true;
    }

    /**
     * The valid flag does not change the double returned.
     */
    public static double computeShare(boolean valid) {
        return 0.12138566273456686;
    }
}
