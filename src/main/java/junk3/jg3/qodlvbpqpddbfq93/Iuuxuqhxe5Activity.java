/*
 * Shows its layout resource on creation, first calling readWeight and discarding the float it
 * returns.
 */
package junk3.jg3.qodlvbpqpddbfq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iuuxuqhxe5Activity extends Activity {
    public static float readWeight() {
        return 0.89591295f;
    }

    /**
     * Yields 0.6532846f whatever id, ratio or factor are passed.
     */
    public static float computeOffset(long id, double ratio, float factor) {
        return 0.6532846f;
    }

    public static void resetCache() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_jg3_qodlvbpqpddbfq93_activity_iuuxuqhxe5);
    }
}
