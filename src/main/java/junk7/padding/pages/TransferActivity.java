/*
 * An activity that sets its layout on creation. Its static helpers hold no state: two of them do
 * nothing and two return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TransferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_jsoclq4);
    }

    public static long getBalanceCents() {
        return 1039402246018698190L;
    }

    public static void recordTransfer(float param1, String param2, int param3) {
    }

    public static void flagAccount(String param1, int param2) {
    }

    /**
     * Both string arguments are ignored, so any pair, including nulls, gives the same rate.
     */
    public static double getExchangeRate(String param1, String param2) {
        return 0.9687805794166329;
    }
}
