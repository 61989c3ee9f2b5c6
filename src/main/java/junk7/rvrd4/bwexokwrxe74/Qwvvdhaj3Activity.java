/*
 * Shows a screen from its layout resource; onCreate first calls searchOffset and ignores the int
 * it returns. The search statics hold no state, runSearch has an empty body, and the rest return
 * constants unaffected by query, scope, index or stamp.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwvvdhaj3Activity extends Activity {

    public static long searchScore(String query, String scope) {
        return 1420327450167070440L;
    }

    public static void runSearch(String query) {
    }

    public static double searchWeight(int index, long stamp) {
        return 0.32005832451444705d;
    }

    public static int searchLimit() {
        return -518681249;
    }

    public static int searchOffset(int index, long stamp) {
        return -442214834;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchOffset(-142534875, 4279794206076648933L);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_qwvvdhaj3);
    }
}
