/*
 * Shows one layout on creation after calling derive; each static helper ignores its arguments and
 * returns a fixed boolean, string or int, or does nothing.
 */
package junk1.di7.iyvnrjluvve84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dxonhmidy4Activity extends Activity {

    public static void calculate(String text) {
    }

    public static boolean measure(String text, boolean flag, double d, boolean flag2) {
        return true;
    }

    public static String resolve(float f) {
        return "ijwtaxpnt";
    }

    public static int derive(boolean flag, long n, String text, long n2) {
        return -643187051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derive returns the same negative int for any input, and the value is not kept.
        derive(true, 7741642078782437120L, "ovhpm", -5425786604288274251L);
        setContentView(R.layout.junk1_di7_iyvnrjluvve84_activity_dxonhmidy4);
    }
}
