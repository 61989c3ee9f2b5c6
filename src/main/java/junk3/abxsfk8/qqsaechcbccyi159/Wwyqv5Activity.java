/*
 * Displays one screen from its layout resource, then calls flushQueue, whose empty body touches no
 * queue or other state.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwyqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_wwyqv5);
        flushQueue();
    }

    public static void flushQueue() {}

}
