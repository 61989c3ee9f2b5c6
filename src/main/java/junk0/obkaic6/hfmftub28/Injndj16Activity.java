package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Injndj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.941097f, -6013577990600113552L, -732392998);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_injndj16);
    }

    public static void recordSample(boolean enabled, float value, long seed, int level) {
    }

    /**
     * A null prefix is accepted here because the parameter is never read.
     */
    public static String formatTitle(String prefix, double value, long startTime) {
        return "hbfxqrweu";
    }
}
