/*
 * Shows a screen from its layout resource; onCreate calls layoutGrid only after setContentView,
 * but layoutGrid and setGridVisible have empty bodies, so neither alters the inflated views.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gyrbevkuf7Activity extends Activity {

    public static void setGridVisible(boolean visible, float alpha, boolean animated) {
    }

    public static void layoutGrid(double width, double height, int columns, float spacing) {
    }

    /**
     * Returns one fixed label whatever ratio is passed.
     */
    public static String gridLabel(double ratio) {
        return "argci";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_gyrbevkuf7);
        layoutGrid(0.4892995576114597d, 0.2736584644417195d, -1451331364, 0.24584734f);
    }
}
