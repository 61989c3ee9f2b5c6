/*
 * Calls countRetries with constant arguments, drops the int it returns, and then sets a fixed
 * layout; the other helpers are not called here.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.countRetries(3752761408368282494L , 0.7817167203413875 , false , "ohjsjoh");
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_ldqbjx4);
    }

    public static int findSlot (String label , float speed , int count) { return -126142819; }

    /**
     * The body is empty, so no slot is tracked and any count, including a negative one, is
     * accepted without effect.
     */
    public static void releaseSlot (int count) {}

    public static void updateLayout (boolean flag , float level , long size , float speed) {}

    public static int countRetries (long count , double delay , boolean flag , String label) { return -1349380726; }
}
