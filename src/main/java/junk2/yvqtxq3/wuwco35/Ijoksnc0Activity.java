/*
 * Displays one screen from its layout resource and does nothing else in onCreate; timestampFor and
 * sampleRate return fixed literals, and timestampFor gives the same long for any arguments.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ijoksnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_ijoksnc0);
    }

    public static long timestampFor(float value, long time, boolean flag, String text) {
        return -7116125965292319069L;
    }

    public static double sampleRate() {
        return 0.09875424294553559;
    }

}
