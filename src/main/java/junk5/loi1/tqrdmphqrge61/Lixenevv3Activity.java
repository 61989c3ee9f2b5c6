/*
 * Android screen whose onCreate maps one fixed position through a constant index helper and then
 * inflates its layout. The subtitle, selection, weight and delay helpers likewise return literals
 * without reading their arguments.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lixenevv3Activity extends Activity {

    public static String getSubtitle() {
        return "veqn";
    }

    /**
     * Every position maps to the same constant; the result is not derived from pos.
     */
    public static int mapIndex(int pos) {
        return -2127085182;
    }

    /**
     * Always returns false, whatever level, start and count are.
     */
    public static boolean isSelected(float level, int start, int count) {
        return false;
    }

    public static long sumWeights(boolean extras, int start, int count) {
        return 4180503213586074192L;
    }

    public static long computeDelay(double factor, long unit, boolean limited) {
        return 1861419726659967226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1837022026);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_lixenevv3);
    }
}
