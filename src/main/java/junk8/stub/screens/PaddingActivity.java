/*
 * Calls getPadding and ignores the fixed float it returns before inflating the layout, so no
 * padding is applied here. computeBias and computeNonce also return constants.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_kjnusnflc5);
    }

    public static double computeBias(long id, float margin) {
        return 0.3444315448099601;
    }

    public static float getPadding() {
        return 0.22099328F;
    }

    /**
     * Returns the same nonce for any key or tag.
     */
    public static long computeNonce(String key, long tag) {
        return 3840146912733669470L;
    }

}
