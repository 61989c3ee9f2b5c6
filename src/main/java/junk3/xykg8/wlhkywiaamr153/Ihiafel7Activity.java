/*
 * Inflates its own layout and then calls showNotice; both static helpers have empty bodies, so no
 * notice or message reaches the user and nothing changes on screen.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihiafel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_ihiafel7);
        showNotice("edgpw", 0.57962693579696);
    }

    public static void showNotice(String text, double value) {
    }

    public static void notifyUser(boolean flag, long number, String title, String message) {
    }

}
