/*
 * Activity that calls isSelected, which answers true for any timezone and paymentMethod, ignores
 * the answer and then inflates its layout; buildHeading returns a fixed string and applyLayout
 * does nothing.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tptqft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.503138f, "jbfb");
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_tptqft7);
    }

    public static String buildHeading() {
        return "htuaylsr";
    }

    public static void applyLayout(boolean policy, int selection, String errorCode, String startTime) {
    }

    public static boolean isSelected(float timezone, String paymentMethod) {
        return true;
    }
}
