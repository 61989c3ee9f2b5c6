/*
 * Shows one screen. onCreate inflates the layout first and then calls applyOffsets, whose empty
 * body leaves the view that is already set untouched.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iulmlsabx15Activity extends Activity {

    public static void applyOffsets(float first, int count, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_iulmlsabx15);
        this.applyOffsets(0.36139965f,-1723818770,0.48358023f);
    }
}
