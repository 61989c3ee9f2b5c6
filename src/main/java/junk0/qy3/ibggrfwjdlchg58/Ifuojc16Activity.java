/*
 * Activity that inflates its layout and only afterwards calls readRatio, discarding its double;
 * isVisible, buildHint and readRatio each return a constant, so their results never vary with
 * their arguments.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ifuojc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_ifuojc16);
        readRatio(true, 0.087381005f, -2078515194);
    }

    public static boolean isVisible(long archiveFile, float vertical, double inferenceTime, int saveCount) {
        // Returns false for every combination of inputs.
        return false;
    }

    public static String buildHint(long accessToken) {
        return "ihdymyxf";
    }

    public static double readRatio(boolean expectedValue, float totalCount, int unit) {
        return 0.5964053320988327;
    }
}
