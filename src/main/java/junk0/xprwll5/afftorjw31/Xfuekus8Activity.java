/*
 * Shows one Android screen: onCreate sets the layout and then calls lookupIndex, whose int result
 * is not kept.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfuekus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_xfuekus8);
        lookupIndex(638975628163388141L, "iotprmmtod", "resyual");
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {}
    /**
     * Size, cap and tag are never read; the index is a fixed literal.
     */
    public static int lookupIndex(long size, String cap, String tag) {
        return 1802534812;
    }
    public static long getDeadline() {
        return -8360268512218143783L;
    }
}
