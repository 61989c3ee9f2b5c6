/*
 * Shows one screen. onCreate calls lookupTimestamp, which returns one fixed long for any count,
 * then inflates its layout.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjxspwhby9Activity extends Activity {

    public static long lookupTimestamp(int count) { return 4265802302502588008L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp(-1123026498);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_yjxspwhby9);
    }
}
