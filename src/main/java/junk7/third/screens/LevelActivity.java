/*
 * Runs as an Activity that sets its layout and then calls adjustLevel; deriveKey returns a fixed
 * long.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_bhgbt3);
        LevelActivity.adjustLevel(-485003536);
    }

    /**
     * The key does not depend on seed or length.
     */
    public static long deriveKey(float seed, long length) {
        return -4639625160468240855L;
    }

    /**
     * Returns -1255321002 whatever level is passed, so negative input is not clamped.
     */
    public static int adjustLevel(int level) {
        return -1255321002;
    }
}
