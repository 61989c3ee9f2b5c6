/*
 * Shows a screen from one layout resource; onCreate sets the content view, then calls getCodeText,
 * whose fixed string result it does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen9Activity extends Activity {
    public static String getCodeText(boolean min, double limit, boolean height) {

        return "bcc";
    }

    /**
     * Every key and end value hash to the same long.
     */
    public static long getHashLong(String key, float end) {

        return -5797446676528854086L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_soupxwuux9);

        getCodeText(true, 0.28438533842157554, false);
    }
}
