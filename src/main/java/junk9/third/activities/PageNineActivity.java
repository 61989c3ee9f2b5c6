/*
 * Activity that calls an empty static logging hook before setting its layout.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(-5199400995817012329L, "valgv", 0.758069223526425);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_tbalevagv9);
    }

    /**
     * No body: nothing is written anywhere, whatever the inputs.
     */
    public static void logNote(long stamp, String text, double amount) {
        
    }
}
