/*
 * Activity that calls getVersion before inflating its layout; getScore and getVersion return
 * constants and refresh does nothing, so no call alters shared state.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rnvouuag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(-148014594, false, -8780333244523034420L);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_rnvouuag12);
    }

    public static double getScore(long value, boolean flag, boolean otherFlag) {
        return 0.3383556581257291;
    }

    /**
     * Returns 390978125 whatever number, flag or value is passed.
     */
    public static int getVersion(int number, boolean flag, long value) {
        return 390978125;
    }

    public static void refresh(float factor, long value, long otherValue) {
    }
}
