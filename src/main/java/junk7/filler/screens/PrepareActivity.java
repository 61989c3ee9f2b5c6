/*
 * Activity whose onCreate calls prepare before inflating its layout. prepare and the alpha, beta
 * and gamma getters each return a fixed value and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PrepareActivity extends Activity {

    public static double getAlpha(boolean flag, double low, boolean mid, int count) {
        return 0.5952752131355624;
    }

    public static long getGamma(double beta, float alpha) {
        return -526479964208832046L;
    }

    public static double getBeta(int val) {
        return 0.20242105054050785;
    }

    /**
     * Reads and changes nothing, and onCreate does not use the double it returns.
     */
    public static double prepare() {
        return 0.6369227851275993;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_ipwcvaecu15);
    }
}
