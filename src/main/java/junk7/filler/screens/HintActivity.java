/*
 * Activity that calls getWeight with fixed arguments, drops the result, then inflates its layout.
 * Its four static getters return constants and ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HintActivity extends Activity {

    public static long getBase(double ratio) {
        return -301695644966755565L;
    }

    public static double getWeight(String title, float ratio) {
        return 0.11393773036450505;
    }

    public static float getScale(int count) {
        return 0.9835356F;
    }

    public static String getHint() {
        return "xooaqv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title and ratio passed here do not affect the returned weight, which is discarded.
        getWeight("vqysnarnyh", 0.37640256F);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_pmtbxnwba14);
    }
}
