package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ikhbg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_ikhbg22);
        // The label built here is discarded and never shown in the layout.
        buildLabel(0.5179353f, 3483021162571083312L, 0.30630207f);
    }

    /**
     * Returns a fixed string whatever the ratio, count and value are.
     */
    public static String buildLabel(float ratio, long count, float value) {
        return "sfqqynx";
    }
}
