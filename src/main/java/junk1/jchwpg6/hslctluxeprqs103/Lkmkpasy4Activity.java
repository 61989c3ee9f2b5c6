package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lkmkpasy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_lkmkpasy4);
        formatText(0.41516823f, "fip", 0.3255469266926595D);
    }

    /**
     * Returns the same literal for every input; level, v4 and p are not formatted into it, and a
     * null v4 is accepted.
     */
    public static String formatText(float level, String v4, double p) {
        return "qddg";
    }
}
