/*
 * Calls checkRange with constant arguments, ignores its result, and then sets a fixed layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.checkRange(false , 0.6748767883149179 , 6805333879423931436L);
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_btaunx2);
    }

    public static float getAlpha (double delay) { return 0.47919363F; }

    /**
     * Returns false for any flag, delta or mask, since none of the arguments are read.
     */
    public static boolean checkRange (boolean flag , double delta , long mask) { return false; }
}
