/*
 * Displays one layout. onCreate calls buildTag with fixed arguments before inflating it.
 * computeYield, makeSeed and buildTag each return a constant of their own type without reading
 * their parameters or any shared state.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xyrsdco8Activity extends Activity {

    public static double computeYield(int count, double first, double second) { return 0.8737677250319227; }

    
    public static long makeSeed(int count) { return -2773472211575557665L; }

    
    public static String buildTag(boolean flag, int count, float factor, long stamp) { return "qbwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -359376032, 0.5797042f, 4045685595193015644L);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_xyrsdco8);
    }
}
