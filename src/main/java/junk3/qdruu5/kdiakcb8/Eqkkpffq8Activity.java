/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper ignores its
 * parameters: computeRank, buildHeader and isPremium return constants, and sleepFor returns at
 * once without waiting.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqkkpffq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_eqkkpffq8);
    }

    public static int computeRank(double needPassword, String originHookupMachineId, double emptySpan) {
        return 1473191277;
    }

    public static void sleepFor(long sdkLimit) {}

    public static String buildHeader(float transition, boolean filename) {
        return "otd";
    }

    public static boolean isPremium(boolean childOffErrorCodeUsageSecondaryKey) {
        return false;
    }

}
