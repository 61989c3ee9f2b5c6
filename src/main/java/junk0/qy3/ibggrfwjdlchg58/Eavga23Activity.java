/*
 * Activity that calls countSlots before inflating its layout and keeps no reference to the result;
 * measureGain returns a fixed float whatever name, index, identifier or flag it is given.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eavga23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_eavga23);
    }

    public static int countSlots() {
        return 234147735;
    }

    public static float measureGain(String optimizedName, int index, long identifier, boolean calibrated) {
        return 0.6201954f;
    }
}
