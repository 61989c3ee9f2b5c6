/*
 * Checks a name with isValidName and then inflates the layout. The remaining static helpers each
 * return one literal value and share no state.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fcejvxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check accepts every input and its result is not kept, so the layout is always set.
        isValidName("xxhiiny");
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_fcejvxo11);
    }

    public static long deltaValue(float span, double rate, String text) {
        return -7212254736561123872L;
    }

    public static boolean isValidName(String seed) {
        return true;
    }

    public static double spreadValue(long shift, String text, String note) {
        return 0.10191305381496651;
    }

    /**
     * Returns the same literal for any phase, mix, salt or offset, including a null salt.
     */
    public static String labelText(long phase, float mix, String salt, double offset) {
        return "fpamvqnjh";
    }
}
