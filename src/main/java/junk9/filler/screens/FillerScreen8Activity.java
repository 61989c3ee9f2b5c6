/*
 * Shows a screen from one layout resource after calling getDefaultTimeout, which returns one fixed
 * long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen8Activity extends Activity {
    public static long getDefaultTimeout() {

        return 7155419216202925439L;
    }
    /**
     * Returns the same negative code for any input and create flag, so different strings cannot be
     * told apart by it.
     */
    public static int matchCode(String input, boolean create) {

        return -198492292;
    }

    public static double getRefDouble() {

        return 0.4770031964693353;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTimeout();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_fejhpbs8);


    }
}
