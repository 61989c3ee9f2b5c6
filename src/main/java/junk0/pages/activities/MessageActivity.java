/*
 * Activity that inflates its layout and then calls buildMessage. The four static helpers each
 * return a constant literal, and none reads its arguments or any shared field.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_ahygpbrxw12);
        buildMessage(0.3014782F, "sygsha", 1938972509);
    }

    /**
     * Returns false for every combination of flags and amounts.
     */
    public static boolean shouldProcess(boolean flag, double amount, double amount2, boolean flag2) {
        return false;
    }

    /**
     * Always true; there is no input to check.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * weight is ignored, so the result is one fixed float.
     */
    public static float calculateResult(float weight) {
        return 0.71561456F;
    }

    /**
     * Returns the same string whatever weight, label and amount are; a null label is not touched.
     */
    public static String buildMessage(float weight, String label, int amount) {
        return "kfndil";
    }
}
