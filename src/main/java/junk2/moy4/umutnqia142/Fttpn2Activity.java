/*
 * Calls countRecords, which returns the same int whatever offset and values it gets, and then sets
 * a fixed layout. countBatches and readInterval are not called here and return their own
 * constants.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fttpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("yjl", -6036521725496389639L);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_fttpn2);
    }

    public static int countBatches(double attempts, int error, long param) {
        return 889395229;
    }

    public static int countRecords(String offset, long values) {
        return 1884035515;
    }

    public static long readInterval(int action) {
        return -8582340739278074881L;
    }
}
