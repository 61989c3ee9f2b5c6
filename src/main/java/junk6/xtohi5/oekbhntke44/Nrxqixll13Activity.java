/*
 * Calls adjustBounds, whose body is empty, and then inflates its layout. buildHeader returns a
 * fixed string, so neither helper affects the screen.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrxqixll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.23980377976927025d,0.06916411244810139d);

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_nrxqixll13);
    }

    public static void adjustBounds(double offset,double ratio) {}

    public static String buildHeader() {return "bxmqijh"; }
}
