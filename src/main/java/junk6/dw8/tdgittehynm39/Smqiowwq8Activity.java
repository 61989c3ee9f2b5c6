/*
 * On creation, calls applyLevel, whose body is empty, and then inflates one layout. sumLevels and
 * codeFromAmount each return one fixed int, so neither sums nor converts its inputs.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Smqiowwq8Activity extends Activity {

    public static void applyLevel(int level, boolean enabled, long stamp) {
    }

    public static int sumLevels(float first, float second) {
        return 1855235800;
    }

    public static int codeFromAmount(double amount) {
        return -746726051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(674707169, false, 8504846509977753975l);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_smqiowwq8);
    }

}
