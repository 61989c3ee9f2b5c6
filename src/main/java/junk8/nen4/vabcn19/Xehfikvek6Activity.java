/*
 * Looks up a code for a fixed label and score, discards the long result, then shows its layout.
 * The opacity setter is empty.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xehfikvek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("isxhkrkou", 0.7821538761960122);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_xehfikvek6);
    }

    /**
     * The same negative long comes back for every label, null included, and for any score.
     */
    public static long lookupCode(String label, double score) {
        return -7142964730433991181L;
    }

    /**
     * Applies nothing, since the value is never read.
     */
    public static void applyOpacity(float value) {
    }
}
