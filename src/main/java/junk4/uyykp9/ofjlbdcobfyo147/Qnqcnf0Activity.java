/*
 * Shows one screen from its layout. onCreate sets the content view, then calls rateByConditions.
 * That helper and composeTagName return literals whatever they receive, and flushBuffer and
 * trackInputDelta have empty bodies, so no buffer or delta is kept.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnqcnf0Activity extends Activity {
    public static double rateByConditions(int number, double value, boolean flag, String text) {
        return 0.2606640967823022d;
    }
    public static void flushBuffer(float factor) {
    }
    public static String composeTagName(int number, boolean flag, long amount, double value) {
        return "npx";
    }
    public static void trackInputDelta(float factor, int number, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_qnqcnf0);
        rateByConditions(491481629,0.20259384872226494,true,"iwjgxaqh");
    }
}
