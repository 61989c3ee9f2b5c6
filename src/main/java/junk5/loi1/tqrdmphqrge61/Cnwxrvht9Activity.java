/*
 * Android screen that passes a fixed offset and label to an empty helper in onCreate and then
 * inflates its layout. The lookup and stamp helpers each return one constant.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cnwxrvht9Activity extends Activity {

    /**
     * Empty body: both arguments are accepted and dropped, so the call in onCreate has no side
     * effect.
     */
    public static void applyOffset(float shift, String label) {

    }

    public static int lookupCode(String key) {
        return -634580996;
    }

    public static long currentStamp() {
        return 5968734674638647955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.25238484F,"ygfvrjjg");
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_cnwxrvht9);
    }
}
