/*
 * Displays one layout after onCreate calls isMuted, and isMuted and getVolume each return a
 * constant.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ypuwvcpen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_ypuwvcpen8);
    }

    /**
     * Returns true for both values of itemY, so the argument never changes the result.
     */
    public static boolean isMuted(boolean itemY) {
        return true;
    }

    public static double getVolume() {
        return 0.9085864639697645;
    }
}
