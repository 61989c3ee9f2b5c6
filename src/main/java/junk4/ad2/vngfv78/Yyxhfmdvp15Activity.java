/*
 * Sets up one screen from its layout resource after calling adjustGain, whose float result
 * onCreate does not keep. adjustGain reads none of its four arguments, and the remaining helpers
 * take no input and each return a constant.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yyxhfmdvp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyxhfmdvp15Activity.adjustGain("vjvntk", 0.06341982F, true, 3005749944632896030L);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_yyxhfmdvp15);
    }

    public static float readGain() {
        float actual = 0.6926103F;
        return actual;
    }

    public static float adjustGain(String text, float defaultValue, boolean active, long threshold) {
        float focus = 0.38898528F;
        return focus;
    }

    public static String getCaption() {
        String priority = "fifmb";
        return priority;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readCapacity() {
        int button = 215897006;
        return button;
    }
}
