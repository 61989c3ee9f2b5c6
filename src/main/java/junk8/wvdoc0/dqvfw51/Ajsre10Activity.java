/*
 * Displays one fixed layout when the activity is created. Before that it calls checkToken and
 * drops the result.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajsre10Activity extends Activity {
    public static void logEvent(String tag, double threshold) { return; }
    /**
     * Always returns false, whatever label, index, tag or ratio it is given.
     */
    public static boolean checkToken(String label, int index, String tag, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("yabgsatalk", -1361335827, "kyrdqpsll", 0.6469468F);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_ajsre10);
    }
}
