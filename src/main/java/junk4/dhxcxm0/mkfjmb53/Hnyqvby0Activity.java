/*
 * Calls scaleForFlag and then shows its layout. The helper's float does not depend on the flag.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hnyqvby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_hnyqvby0);
    }

    /**
     * Either softMode value returns the same scale.
     */
    public static float scaleForFlag(boolean softMode) {
        return 0.693808F;
    }
}
