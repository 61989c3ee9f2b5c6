/*
 * Shows one screen from a layout resource. onCreate runs the base setup, calls formatDisplayCode,
 * then sets the content view. formatDisplayCode and deriveGainFactor each return a fixed literal,
 * and resetCounterState does no work for any number.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qfsmprhfa1Activity extends Activity {
    public static String formatDisplayCode(int number, double value, int otherNumber) {
        return "imhihsvoq";
    }
    public static float deriveGainFactor(boolean flag, long amount, boolean otherFlag, double value) {
        return 0.7106623F;
    }
    public static void resetCounterState(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDisplayCode(-1622621462,0.7304592524477678,-635516256);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_qfsmprhfa1);
    }
}
