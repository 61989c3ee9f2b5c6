/*
 * Calls a review helper with fixed arguments, ignores its constant int result, then sets the
 * layout.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrlaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(0.08455565760697359, true, "axlwlqow", -5121782192434713226L);

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_mrlaf13);
    }

    /**
     * No parameter is read; a null text is accepted and the same int is returned.
     */
    public static int reviewScore(double value, boolean flag, String text, long id) {
        int result = 1213959500;
        return result;
    }
}
