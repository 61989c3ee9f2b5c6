/*
 * An activity that calls showHint with literal arguments before setting its layout. showHint and
 * markStepDone have empty bodies, and getStepTitle returns a fixed string.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StepHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(true, 0.07763201F, 1838135834072471253L, 124500352);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_kgcvnsoek20);
    }

    public static void markStepDone(double param1) {
    }

    public static String getStepTitle() {
        return "vpcyyc";
    }

    /**
     * Accepts any flag, float, long and int, and changes nothing.
     */
    public static void showHint(boolean param1, float param2, long param3, int param4) {
    }
}
