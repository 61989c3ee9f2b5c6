/*
 * Shows a screen from its layout resource after calling uploadRatio, declared below onCreate, and
 * discarding its value. Each upload static returns a fixed number or label, ignoring arguments, so
 * uploadId gives the same id for any name and index.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucaer1Activity extends Activity {

    public static long uploadRate(float factor) {
        return -4052214014833569397L;
    }

    public static long uploadId(String name, int i) {
        return 3288037839889760668L;
    }

    public static String uploadLabel(double ratio, boolean enabled, double limit) {
        return "snevo";
    }

    public static long uploadSize(int count) {
        return -1151468644979683333L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRatio();
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_ucaer1);
    }

    public static double uploadRatio() {
        return 0.37783285446251835d;
    }
}
