/*
 * Shows one screen: onCreate runs the base setup, calls checkBounds, which returns false for any
 * int, double and boolean, then inflates its layout.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kyofry17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(554179693, 0.7113491835282584, true);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_kyofry17);
    }
    public static boolean checkBounds(int n, double d, boolean z) {
        return false;
    }
}
