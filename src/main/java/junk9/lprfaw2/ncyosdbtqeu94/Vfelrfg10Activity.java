/*
 * Activity that calls getSlot, drops its fixed int, and then inflates its single layout.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vfelrfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("wjeohrpm", -3192776622958274445L);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_vfelrfg10);
    }

    /**
     * Both arguments are ignored; any call yields -1995535397.
     */
    public static int getSlot(String text, long value) {
        return -1995535397;
    }
}
