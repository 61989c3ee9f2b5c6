/*
 * Calls formatTag before inflating its layout; the helpers are independent and each returns a
 * constant regardless of arguments.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iygxodeg6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag runs before setContentView yet touches no views, so it cannot fail for lack of
        // a layout.
        formatTag(true, 0.38011809970331956);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_iygxodeg6);
    }



    public static String formatTag(boolean flag, double ratio) {
        return "tdpvjcgt";
    }

    public static long makeToken(float factor, String label, int index, double ratio) {
        return 8685949313066691658L;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static long readStamp() {
        return 8203012612792369822L;
    }
}
