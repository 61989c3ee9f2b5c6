/*
 * Activity that inflates its layout, then calls getWindow and drops the fixed long it returns; the
 * other helpers return constants, except update, whose body is empty.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylrkddode0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_ylrkddode0);
        getWindow(false, 0.7201128746956935, 0.7989915580756516);
    }

    public static boolean isOn() {
        return false;
    }

    public static long getWindow(boolean flag, double amount, double otherAmount) {
        return 419101424673665306L;
    }

    public static void update(long value, double amount) {
    }

    public static float getOpacity() {
        return 0.0674358F;
    }

    /**
     * Three boolean flags and a long are passed but none is read; every call returns 1990238730.
     */
    public static int getHeight(boolean flag, boolean otherFlag, long value, boolean thirdFlag) {
        return 1990238730;
    }
}
