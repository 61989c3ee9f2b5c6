/*
 * An activity that calls countJ with two longs, a string and an int before setting its layout;
 * countJ and the other helpers return fixed values whatever they receive.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lgrlpwdoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countJ(6561099820786456971L, 4883283514206447863L, "dabthpqd", 1464422369);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_lgrlpwdoh7);
    }
    public static String describeJ() {
        return "qfpmyqhwsu";
    }
    /**
     * Returns the same positive int for any input, and none of the four arguments is read, so a
     * null string limit is accepted.
     */
    public static int countJ(long seed, long other, String limit, int other2) {
        return 1977321250;
    }
    public static int countK(boolean active) {
        return -539893152;
    }
    public static long stampD(String title, String limit, int value) {
        return -3431352507116745641L;
    }
    public static String describeK() {
        return "avyu";
    }
}
