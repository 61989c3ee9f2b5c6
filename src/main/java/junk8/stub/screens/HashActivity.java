/*
 * Calls computeHash and drops the value before inflating its layout. computeHash, computeSeed and
 * getRatio return constants, so changing any key, salt, flag or limit argument leaves their
 * results the same.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1369225497902789620L, "lonbmo", -2111160386506908634L, true);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_cksskgxh11);
    }

    public static long computeSeed(String salt, long key, String value, int limit) {
        return 7701042768596039699L;
    }

    public static long computeHash(long key, String flag, long factor, boolean type) {
        return -3441218741013423773L;
    }

    public static double getRatio() {
        return 0.23713355220807442;
    }

}
