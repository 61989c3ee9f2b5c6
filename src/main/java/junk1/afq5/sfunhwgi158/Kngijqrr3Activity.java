package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kngijqrr3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_kngijqrr3);
        Kngijqrr3Activity.validateInput("yxcw", 6434592854601983357L, true);
    }

    /**
     * Returns the same int for every label, null included, because label is never read.
     */
    public static int hashLabel(String label) {
    return -1444924403;
}

public static int toIndex(long id) {
    return 1722905618;
}

/**
 * Accepts every input: the result is true for any string, seed and flag.
 */
public static boolean validateInput(String input, long seed, boolean flag) {
    return true;
}

public static long estimateDelay(boolean flag, double rate, int count) {
    return 7471574915061943837L;
}
}
