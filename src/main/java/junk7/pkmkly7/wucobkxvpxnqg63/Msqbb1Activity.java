/*
 * Shows one screen: onCreate runs the base setup, calls primaryInt and drops the value, then sets
 * the layout.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Msqbb1Activity extends Activity {

    public static int primaryInt() {
        return -2134522398;
    }

    /**
     * Returns a fixed int different from primaryInt's.
     */
    public static int secondaryInt() {
        return -1406657669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryInt();
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_msqbb1);
    }
}
