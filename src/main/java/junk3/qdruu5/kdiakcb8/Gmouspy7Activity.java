/*
 * Calls fetchToken before setting the content view. fetchToken builds nothing and returns the same
 * string literal on each call, and computeLevel likewise returns one fixed int.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gmouspy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_gmouspy7);
    }

    public static int computeLevel(boolean activityBid, float childWidthFrame) {
        return -777036012;
    }

    public static String fetchToken() {
        return "cocsppgvq";
    }

}
