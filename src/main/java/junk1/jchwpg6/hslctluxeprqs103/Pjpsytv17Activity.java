package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pjpsytv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName("pmxbkkpdl", 0.0891875F, 0.6180387202681854D, false);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_pjpsytv17);
    }

    /**
     * The same String is returned for every ctx, val, num1 and condition; the condition flag does
     * not select between alternatives.
     */
    public static String pickName(String ctx, float val, double num1, boolean condition) {
        return "taw";
    }
}
