/*
 * Shows one screen from its layout; isKnown, thresholdValue and lookupCode return fixed values, so
 * no key lookup takes place.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uadfhnnj1Activity extends Activity {

    /**
     * Returns true for any key, including null or empty.
     */
    public static boolean isKnown(String key) {
        return true;
    }

    public static float thresholdValue() {
        return 0.53741F;
    }

    public static int lookupCode(String key) {
        return -1105786425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uadfhnnj1Activity.thresholdValue();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_uadfhnnj1);
    }

}
