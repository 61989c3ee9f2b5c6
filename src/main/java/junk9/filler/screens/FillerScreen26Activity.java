/*
 * Shows a screen from one layout resource after calling getLabelText, whose fixed string result
 * onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen26Activity extends Activity {
    /**
     * None of the four arguments affects the long returned.
     */
    public static long getKeyLong(String tag, long input, String end, int msg) {

        return -3065812985526843466L;
    }

    public static String getLabelText(float mode) {

        return "pqrudrlamx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(0.8074356F);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_lufdt26);


    }
}
