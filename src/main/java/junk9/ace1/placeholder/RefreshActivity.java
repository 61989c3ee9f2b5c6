/*
 * An Android screen that sets a fixed layout and then calls refresh, which does nothing; getNonce
 * and getHeader return constants whatever their inputs.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RefreshActivity extends Activity{

    public static long getNonce(float scale, String text, int count, double ratio) {
        return 1759917193240923699L;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String getHeader(boolean first, boolean second) {
        return "hrdiqp";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_sqsuulqqs13);

        refresh();
    }
}
