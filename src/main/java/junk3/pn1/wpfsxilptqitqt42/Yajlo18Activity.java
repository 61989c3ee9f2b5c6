/*
 * Calls computeTimeout before inflating the layout in onCreate and ignores what it returns.
 * computeTimeout and selectIndex return fixed values without reading their inputs or any state.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yajlo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, -366037725, 0.644995F);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_yajlo18);
    }

    public static long computeTimeout(boolean gc, int leftNewSize, float noDuration) {
        return 910016307218759190L;
    }

    public static int selectIndex() {
        return 824975620;
    }

}
