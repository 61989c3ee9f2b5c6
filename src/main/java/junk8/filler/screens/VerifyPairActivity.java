/*
 * Displays a fixed layout after verifyPair is called with literal values and its answer dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VerifyPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(0.26765686625957386, "ldrodlsbd", "npcmsse");
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_lvmeayu0);
    }

    /**
     * Accepts every pair: key and payload are never compared, so nulls pass too.
     */
    public static boolean verifyPair(double base, String key, String payload) {
        return true;
    }
}
