/*
 * Activity that inflates its layout and then calls getHeader, whose literal string result is
 * discarded.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Psemk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_psemk16);
        getHeader();
    }

    /**
     * Takes no input, so it returns the same string each time.
     */
    public static String getHeader() {
        return "jtwmb";
    }
}
