/*
 * Inflates its layout, then calls labelFor and discards the fixed string it returns.
 * applyAdjustment has an empty body and loadCount returns a constant, so no method here keeps or
 * changes state.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhtqohgl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_yhtqohgl20);
        labelFor(614011109);
    }

    public static void applyAdjustment(float a, float b, double c, long d) {}

    public static int loadCount() {
        return 1141274232;
    }

    public static String labelFor(int nextOperationId) {
        return "upa";
    }

}
