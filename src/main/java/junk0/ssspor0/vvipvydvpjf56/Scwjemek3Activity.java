/*
 * Shows one layout-backed screen after calling applyPulse first; three of the four static helpers
 * have empty bodies, and readHint returns a fixed string.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scwjemek3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call comes before the layout is set, but its body is empty, so moving it changes
        // nothing.
        applyPulse(0.6033835F, 1974978898138336309L);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_scwjemek3);
    }

    public static String readHint(float param) {
        return "hdptnfrjl";
    }

    public static void applyNote(boolean param1, double param2, long param3, String param4) {
    }

    public static void applyTrace(boolean param1, double param2, String param3) {
    }

    public static void applyPulse(float param1, long param2) {
    }
}
