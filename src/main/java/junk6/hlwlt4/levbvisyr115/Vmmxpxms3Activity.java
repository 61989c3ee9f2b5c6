/*
 * Sets the layout, then calls canProceed, which answers true for any ratio. onCreate does not
 * branch on the answer, so the screen is the same either way.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmmxpxms3Activity extends Activity {

    public static boolean canProceed(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_vmmxpxms3);
        Vmmxpxms3Activity.canProceed(0.05433196F);
    }
}
