/*
 * Activity that calls getBase, drops the fixed long it returns, and then inflates its single
 * layout.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lgfwvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_lgfwvq4);
    }

    /**
     * No input, constant output.
     */
    public static long getBase() {
        return 5816603861064246052L;
    }
}
