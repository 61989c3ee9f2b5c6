/*
 * Calls readRatio, then inflates its screen layout. The three static helpers return constants:
 * readRatio a double, totalCount a positive int, and parseStamp a negative long for any type
 * string, null included.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqbtdcwig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_vqbtdcwig5);
    }

    public static double readRatio() {
        return 0.9584181462453475;
    }

    public static long parseStamp(String type) {
        return -8737761296775474330L;
    }

    public static int totalCount() {
        return 1456101260;
    }
}
