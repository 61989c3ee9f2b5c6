/*
 * Runs as an Activity that calls estimateLoad in onCreate before setting its layout. The four
 * static helpers share no state, and each returns one literal of its type, so results repeat
 * across calls.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LoadActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here delta 1861910813 is larger than limit -798064485; estimateLoad does not compare
        // them.
        LoadActivity.estimateLoad(1861910813, -798064485, 0.32736236f);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_oldcbosl10);
    }

    public static long mixValue(long base, int delta, long bias, String tag) {
        return -5464155603465628937L;
    }

    /**
     * Returns -1248826237 for any warm, ratio, tag and deep.
     */
    public static int selectMode(boolean warm, double ratio, String tag, boolean deep) {
        return -1248826237;
    }

    public static double estimateLoad(int delta, int limit, float scale) {
        return 0.18133035999434266;
    }

    /**
     * Gives false for every level, active and ratio.
     */
    public static boolean isAllowed(int level, boolean active, double ratio) {
        return false;
    }
}
