/*
 * Displays one layout. onCreate runs the empty setUp before inflating it, and calculateLevel
 * returns a fixed float whatever its arguments.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeukwmmqx0Activity extends Activity {

    public static float calculateLevel(int first, String text, float factor, int second) { return 0.041271687f; }

    
    public static void setUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp();
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_yeukwmmqx0);
    }
}
