package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqdsqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative batchSize is not checked.
        scaleRatio(0.5087936532864944, -2000223799);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_uqdsqo4);
    }

    /**
     * Returns a constant rather than the fallback value.
     */
    public static double scaleRatio(double fallback, int batchSize) {
        return 0.591785862158148;
    }
}
