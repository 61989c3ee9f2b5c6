/*
 * Shows one screen: onCreate runs the base setup, calls countSteps and drops the fixed negative
 * int it returns, then inflates its layout.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qmqbqhwg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_qmqbqhwg18);
    }
    public static int countSteps() {
        return -1618028887;
    }
}
