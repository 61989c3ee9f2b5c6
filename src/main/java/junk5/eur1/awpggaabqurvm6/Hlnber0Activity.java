/*
 * Shows one fixed layout when the screen is created, after first calling one of its static
 * helpers; each helper ignores its arguments and returns a fixed value, and the class keeps no
 * state between calls.
 */
package junk5.eur1.awpggaabqurvm6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hlnber0Activity extends Activity {

    public static long seedValue() {
        return -176197829023788763L;
    }

    public static int gridCount(long count, float size, float spacing) {
        return 128017822;
    }

    public static double offsetAmount(int span, long width) {
        return 0.9059260756767027;
    }

    public static float scaleRatio(double amount, int offset) {
        return 0.523752f;
    }

    public static String labelText(long width, double amount) {
        return "vudj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same float whatever it is given, so calling it before
        // setContentView does not change the layout that is shown.
        Hlnber0Activity.scaleRatio(0.07651114366266998,-86331645);
        setContentView(R.layout.junk5_eur1_awpggaabqurvm6_activity_hlnber0);

    }
}
