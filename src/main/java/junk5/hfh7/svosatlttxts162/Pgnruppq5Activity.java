/*
 * A single static helper with a fixed result is called while the screen is created, after
 * superclass setup and before the layout is set.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pgnruppq5Activity extends Activity {
    /**
     * The index does not depend on itemCount, so even the negative count below returns the same
     * int.
     */
    public static int gridIndex(int itemCount, long stepValue, double timeScale, boolean useSecond) { return -1453465670; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gridIndex(-390289029, 2863281445271613800L, 0.12949216138501451, false);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_pgnruppq5);
    }
}
