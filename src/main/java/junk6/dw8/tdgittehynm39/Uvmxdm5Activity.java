/*
 * On creation, calls checkRange and then inflates one layout. checkRange returns true for any
 * bounds, even when min exceeds max as in the call here (about 0.60 against 0.40). parseOffset
 * returns one fixed float for any text.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uvmxdm5Activity extends Activity {

    public static float parseOffset(String text) {
        return 0.34852725f;
    }

    public static boolean checkRange(double min, double max, float value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6037796075420253, 0.39854325482937214, 0.062110662f, 1931214267891748697l);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_uvmxdm5);
    }

}
