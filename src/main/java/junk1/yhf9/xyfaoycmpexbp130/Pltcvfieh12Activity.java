/*
 * Calls fetchLabel, which takes no input and returns a fixed string, then inflates the single
 * screen layout in onCreate.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pltcvfieh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_pltcvfieh12);
    }

    public static String fetchLabel() {
        return "infrtx";
    }
}
