/*
 * Displays one screen from its layout resource; its static helpers return fixed literals whatever
 * arguments they get, and recordValue does nothing.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aitxrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_aitxrk1);
        // This call has no effect after the layout is set, because recordValue has an empty body.
        recordValue("schbp", 0.50685436F);
    }

    public static String labelFor(float value, int index) {
        return "gpfmvg";
    }

    public static void recordValue(String key, float value) {}

    public static float measureRatio(int first, String firstText, int second, String secondText) {
        return 0.16366357F;
    }

}
