/*
 * Inflates one layout on creation after calling fallbackTicks. Each of the three tick methods
 * returns its own fixed long. scaleTicks ignores its ticks, scale and count, so no scaling is
 * computed.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihnsanyip9Activity extends Activity {

    public static long scaleTicks(long ticks, float scale, int count) {
        return 5260292102628009840l;
    }

    public static long fallbackTicks() {
        return -4230508651215666443l;
    }

    public static long baseTicks() {
        return -8758287002409974360l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackTicks();
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_ihnsanyip9);
    }

}
