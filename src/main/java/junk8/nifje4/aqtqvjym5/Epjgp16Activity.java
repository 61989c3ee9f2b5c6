/*
 * Calls an empty cache initialiser before inflating the layout. The event dispatcher and metric
 * logger also have empty bodies, so nothing is cached, sent or logged.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Epjgp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_epjgp16);
    }

    public static void initCache() {
    }

    /**
     * Any numbers and a null mode are accepted and ignored.
     */
    public static void dispatchEvent(double ratio, int level, double factor, String mode) {
    }

    public static void logMetric(double score) {
    }
}
