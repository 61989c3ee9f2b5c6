/*
 * Activity that calls getLabel, discards the constant string it returns, and then inflates its
 * single layout.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Blreipxcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_blreipxcn2);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String getLabel() {
        return "rftwnehivy";
    }
}
