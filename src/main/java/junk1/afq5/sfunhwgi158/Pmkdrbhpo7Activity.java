package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pmkdrbhpo7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_pmkdrbhpo7);
        Pmkdrbhpo7Activity.resolveOffset("bjpi", "npehv", true, 0.9116787F);
    }

    /**
     * The strict flag does not change the result, and every mode, label and weight yields the same
     * constant.
     */
    public static long resolveOffset(String mode, String label, boolean strict, float weight) {
    return -3175468241364900250L;
}

public static void showBanner(float size, int diff) {
}
}
