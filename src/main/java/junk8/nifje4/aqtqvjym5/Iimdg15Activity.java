/*
 * Inflates its layout, then samples a time with fixed arguments and ignores the long. The
 * queue-clearing method is empty.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iimdg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_iimdg15);
        sampleTime(0.58999527F, false, -513775240);
    }

    /**
     * Clears nothing, since the class holds no queue.
     */
    public static void clearQueue() {
    }

    /**
     * Returns the same long for any limit, flag and code, and no clock is read.
     */
    public static long sampleTime(float limit, boolean range, int code) {
        return 7801450610483907387L;
    }
}
