/*
 * Calls isAvailable before inflating the layout, and does not branch on its answer, which is
 * always true. logMessage has an empty body, so nothing is recorded or shown from its arguments.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmsffyrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.15884449520031196, 2124718840484301102L);
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_cmsffyrp3);
    }

    public static void logMessage(String subClusters, boolean destWidth, float playButtonHeight, boolean onInvalidated) {}

    public static boolean isAvailable(double r1Gx, long r2Gy) {
        return true;
    }

}
