/*
 * Inflates its own layout, then calls parseTicket. Because that helper returns a constant and
 * touches no views, running it after setContentView changes nothing on screen.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rplnjpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_rplnjpf7);
        parseTicket("glhqx", 0.73348296F, 0.8790017700005419);
    }

    public static void resetCounters(float amount, long number, int count, int limit) {
    }

    /**
     * The result is the same negative long whatever the text, so null text is accepted.
     */
    public static long parseTicket(String text, float amount, double value) {
        return -6824716116048774664L;
    }

    public static long computeDeadline(float amount, int count) {
        return 3737527394156041783L;
    }

    public static boolean matchesName(String name, boolean flag) {
        return false;
    }

}
