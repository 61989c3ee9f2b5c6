/*
 * Sets a fixed layout when the screen is created and then calls logEvent; sampleRate returns a
 * constant for any arguments.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lllhcmoj13Activity extends Activity {

    public static float sampleRate(int path, boolean text, int width, double height) {
        return 0.76594025f;
    }

    public static void logEvent(double message, String status, boolean data, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_lllhcmoj13);
        // logEvent has an empty body, so nothing is written or recorded, and placing the call
        // before or after setContentView gives the same result.
        Lllhcmoj13Activity.logEvent(0.3496575907124445D,"touvxxgrj",false,0.6644354875339777D);
    }
}
