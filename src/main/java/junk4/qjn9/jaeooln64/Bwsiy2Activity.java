/*
 * Sets a fixed layout in onCreate and offers a static helper that returns a constant int.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwsiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_bwsiy2);
    }

    /**
     * None of the four parameters is read, so any inputs, including a null text, give the same
     * result.
     */
    public static int computeListCode(double value, String text,
                                      double secondValue, boolean flag) {
        int result = -230046538;
        return result;
    }
}
