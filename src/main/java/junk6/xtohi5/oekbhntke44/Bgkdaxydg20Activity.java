/*
 * Inflates its layout and then calls computeRank. Its five static helpers keep no state and ignore
 * every argument: four return fixed literals and applyOffsets does nothing.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgkdaxydg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_bgkdaxydg20);
        // This call comes after setContentView, but computeRank reads neither argument and returns
        // one constant, so the screen is unchanged.
        computeRank(true,0.9062718f);
    }

    public static int computeScore(float input) {return -2147191377; }

    public static void applyOffsets(long priority,long shift) { }

    public static int selectIndex(long offset,boolean enabled) {return -1774603994; }

    public static long fetchWeight(int index,double value,double scale) {return 4975828515696335597L;}

    public static int computeRank(boolean flag,float value) {return 287737432; }
}
