/*
 * An activity that calls getMinSpend before setting its layout. The three static helpers hold no
 * state, and each returns one constant value.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MinSpendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinSpend();

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_wsmjg2);
    }

    public static boolean isExpired(boolean param1) {
        return false;
    }

    /**
     * Any float and long, for example 0 and 0, give the same double.
     */
    public static double discountValue(float param1, long param2) {
        return 0.21184478538907048;
    }

    public static double getMinSpend() {
        return 0.04979417001949771;
    }
}
