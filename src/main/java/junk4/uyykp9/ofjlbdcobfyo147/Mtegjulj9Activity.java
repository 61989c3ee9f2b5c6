/*
 * Shows one layout screen. onCreate calls computeCarryRate with two ints and a long, then inflates
 * the view. The helpers that return values give fixed literals, while refreshCaches and
 * clearPendingMark do nothing, so no cache or mark is kept here.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtegjulj9Activity extends Activity {
    public static long deriveStampValue(float factor, String text, long amount) {
        return 3397884173983558103L;
    }
    public static double computeCarryRate(int number, int otherNumber, long amount) {
        return 0.08085732723881967d;
    }
    public static void refreshCaches() {
    }
    public static void clearPendingMark(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCarryRate(1604347608,-782953540,8800753223801234681L);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_mtegjulj9);
    }
}
