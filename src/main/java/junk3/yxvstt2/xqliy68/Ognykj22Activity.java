/*
 * An activity that sets its layout and only then calls rateF; no helper reads its arguments, so
 * this order does not change what rateF returns.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ognykj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_ognykj22);
        rateF(-1051552570493851038L, 1026054055, "tidwsqf");
    }
    public static boolean checkL(String limit, boolean active, boolean empty, double other) {
        return true;
    }
    public static long stampG(int level, int limit, int count, float other) {
        return 3011936588105096986L;
    }
    /**
     * Gives one fixed double for any seed, value or limit string, a null string included.
     */
    public static double rateF(long seed, int value, String limit) {
        return 0.29987392246153777;
    }
    /**
     * The body is empty, and the four parameters go unread.
     */
    public static void applyG(int level, double limit, int count, long seed) {
    }
}
