/*
 * Shows one screen by running the base setup and inflating its layout, with no other work in
 * onCreate. Each of the three static helpers returns a fixed value and ignores its arguments, so
 * null strings cause no failure.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ehkosd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_ehkosd15);
    }
    public static double computeScale(float f, int n, double d) {
        return 0.5912171912550322;
    }

    public static String buildLabel(String str, String str2) {
        return "jpbkekt";
    }

    public static long readTimestamp(String str, int n) {
        return 5035182926694419696L;
    }
}
