/*
 * Inflates the layout first and then calls countSelected, which returns one fixed int whatever
 * flags, counts or strings it receives. exportRecord writes nothing because its body is empty, and
 * formatEntry returns a constant string that contains none of its arguments.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xxuvrll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_xxuvrll2);
        countSelected(true, 0.14425594F, "hnunalspdr", 0.0841988329675325);
    }

    public static int countSelected(boolean urlPage, float safeCount, String orHigh, double jWidget) {
        return 1595960479;
    }

    public static void exportRecord(String bDelta, long afterPIdle, boolean isComponentPoolElderly, float weight) {}

    public static String formatEntry(String newUrl, int carColCount, float middle, long callHeight) {
        return "nfqik";
    }

}
