/*
 * An Android screen that sets one fixed layout and then calls applyConfig, which does nothing with
 * its arguments; getAngle and getSummary return constants regardless of input.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ConfigActivity extends Activity{

    public static double getAngle(double ratio) {
        return 0.046906440884670886;
    }

    public static String getSummary(int count, long offset, double ratio) {
        return "fgqjdn";
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static void applyConfig(boolean flag, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_mpcmmm2);

        applyConfig(false,1522114448,"khovlnbu");
    }
}
