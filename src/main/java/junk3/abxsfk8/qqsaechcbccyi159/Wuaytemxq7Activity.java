/*
 * Displays one screen from its layout resource, then calls logEvent, whose empty body records
 * nothing, so the code, name and value passed in are lost.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wuaytemxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_wuaytemxq7);
        logEvent(446290216, "nmje", 0.73706025F);
    }

    public static void logEvent(int code, String name, float value) {}

}
