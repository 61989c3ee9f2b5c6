/*
 * Calls a constant ratio helper before setting the layout; four other static login helpers each
 * return a fixed value or, for the void one, do nothing, whatever arguments they get.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gejgdmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginRatio();

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_gejgdmf11);
    }

    public static float loginRatio() {
        float result = 0.35834795f;
        return result;
    }

    public static String loginToken(boolean flag, boolean otherFlag, int count) {
        String result = "eonx";
        return result;
    }

    /**
     * The body is empty, so a call changes no state for any arguments.
     */
    public static void refreshLoginSession(long id, int count, long otherId, double value) {
    }

    public static float loginOffset(long id, double value, int count, double otherValue) {
        float result = 0.42201728f;
        return result;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isLoginValid(int count, boolean flag,
                                       double value) {
        boolean result = false;
        return result;
    }
}
