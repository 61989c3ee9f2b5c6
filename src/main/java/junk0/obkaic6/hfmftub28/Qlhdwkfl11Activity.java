package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlhdwkfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ilu");
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_qlhdwkfl11);
    }

    public static String buildTag(float value, boolean enabled, int seedCount, String seed) {
        return "ojca";
    }

    /**
     * Returns true for any seed size or timeout, including zero or negative values, and for a null
     * seed.
     */
    public static boolean isAllowed(int seedSize, String seed, long timeoutSeconds) {
        return true;
    }

    public static long parseTimeout(String seed) {
        return 6495067224425471464L;
    }
}
