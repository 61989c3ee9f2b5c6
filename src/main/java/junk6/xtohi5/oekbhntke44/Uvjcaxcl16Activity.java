/*
 * Calls computeShift with a fixed long and then shows its layout. computeShift and computeRadius
 * return fixed literals, so no value is shifted and no count is read.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uvjcaxcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-2833381556069688409L);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_uvjcaxcl16);
    }

    public static long computeShift(long count) {return 3140292138437645774L; }

    public static float computeRadius(int count,boolean zero,int illegal) {return 0.81107587f; }
}
