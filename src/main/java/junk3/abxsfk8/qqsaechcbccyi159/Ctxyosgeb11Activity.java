/*
 * Displays one screen from its layout resource, then calls peekCount and discards its constant
 * result; accepts returns true for every combination of flag, text and ints, including a null
 * text.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ctxyosgeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_ctxyosgeb11);
        peekCount();
    }

    public static long peekCount() {
        return 5678334799349377626L;
    }

    public static boolean accepts(boolean flag, String text, int first, int second) {
        return true;
    }

}
