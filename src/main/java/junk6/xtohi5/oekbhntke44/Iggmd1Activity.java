/*
 * Calls countTotal before inflating its layout. The four static helpers share no state;
 * updateLayout is empty and the other three return fixed literals whatever their arguments.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iggmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTotal();

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_iggmd1);
    }

    public static long computeOffset(boolean trigger,int phase,float level,boolean reverse) {return 6886724243681795832L; }

    public static int findIndex(int limit,boolean flag,boolean reverse,String target) {return -1461054614; }

    /**
     * The body is empty, so refresh and animated touch no view.
     */
    public static void updateLayout(boolean refresh,boolean animated,double cut,int limit){ }

    public static int countTotal() {return 1552801517; }
}
