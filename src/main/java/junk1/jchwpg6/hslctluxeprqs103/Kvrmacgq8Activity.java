package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kvrmacgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_kvrmacgq8);
    }

    /**
     * Neither argument is read; the method returns immediately.
     */
    public static void setPriority(boolean gradientGrid, int yesNo) {
    }

    /**
     * Same double for every ratio, including NaN and infinities.
     */
    public static double estimateFactor(float ratio) {
        return 0.257961652037906D;
    }

    /**
     * Returns false whether sync is true or false.
     */
    public static boolean isAllowed(boolean sync) {
        return false;
    }
}
