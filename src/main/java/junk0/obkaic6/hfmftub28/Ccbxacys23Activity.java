package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccbxacys23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is discarded, so removing the call changes nothing visible.
        readLimit();
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_ccbxacys23);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double readLimit() {
        return 0.20283911136182986;
    }

    /**
     * Always true; it reads no configuration.
     */
    public static boolean isEnabled() {
        return true;
    }
}
