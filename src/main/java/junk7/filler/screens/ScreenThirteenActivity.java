/*
 * Calls computeDouble1 with a fixed flag, count and ratio before inflating a fixed layout;
 * computeDouble1 returns one constant double whatever those three arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1(true, 2766660123583484755L, 0.22945303f);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_xoxeuxlmi13);
    }

    public static double computeDouble1(boolean flag, long count, float ratio) {
        return 0.36713091174565093;
    }
}
