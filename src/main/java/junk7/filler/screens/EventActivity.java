/*
 * Shows a fixed layout when the activity is created, after first calling recordEvent with constant
 * arguments; recordEvent has an empty body, so the call changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.recordEvent("dippvwc" , -3384737474086981735L , 0.5210392669835928);
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_phcnede3);
    }

    public static void recordEvent (String label , long token , double level) {}

    public static boolean isReady () { return true; }
}
