/*
 * Screen that calls lookupIndex once before setting its layout; lookupIndex and buildKey both
 * return fixed values regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(0.94475275F, "lpa");

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_llncoqrkt4);
    }

    /**
     * Returns the same negative number for every target and source.
     */
    public static int lookupIndex(float target, String source) {
        return -1163138632;
    }

    public static String buildKey(long prefixSeed, long offset) {
        return "tbb";
    }
}
