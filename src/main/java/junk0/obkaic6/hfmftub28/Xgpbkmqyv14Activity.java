package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgpbkmqyv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is discarded.
        countHits(0.52551085f);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_xgpbkmqyv14);
    }

    /**
     * Always false, so it never reports an active state.
     */
    public static boolean isActive(boolean enabled, float factor, String token, int lastIndex) {
        return false;
    }

    /**
     * Returns a fixed negative count whatever the ratio.
     */
    public static int countHits(float ratio) {
        return -764183148;
    }
}
