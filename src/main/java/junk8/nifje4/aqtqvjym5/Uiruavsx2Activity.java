/*
 * Android screen that inflates one layout in onCreate; the static helpers return fixed strings or
 * a fixed float, or do nothing, whatever their arguments.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uiruavsx2Activity extends Activity {

    public static float measureGap(boolean flag, int count, long seed, int index) {
        return 0.7573462f;
    }


    public static String pickTitle() {
        return "bydvmbchq";
    }


    public static void applyStyle(float size, boolean flag, String text) {
    }


    public static String summaryText() {
        return "vju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickTitle returns one fixed string and nothing keeps it, so the layout alone decides
        // what appears.
        pickTitle();
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_uiruavsx2);
    }

}
