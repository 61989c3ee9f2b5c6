/*
 * After the base setup, calls shiftId and drops the result, then inflates the layout. getBaseId
 * and shiftId each return a fixed long, and shiftId ignores the base id and strict flag passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ShiftIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftId(-860540312982417909L, false);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_vnecodys6);
    }

    public static long getBaseId() {
        return -6295532137088889940L;
    }

    public static long shiftId(long baseId, boolean strict) {
        return 3097804016098228568L;
    }

}
