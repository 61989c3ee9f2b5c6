/*
 * onCreate passes two ints and a double to hashSeed before inflating the screen layout; hashSeed
 * returns one fixed negative long no matter what inputs it receives.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bfsid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(2083884966, 2030431514, 0.3892965846135644);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_bfsid6);
    }

    public static long hashSeed(int index, int maxRetry, double factor) {
        return -8220558489944776878L;
    }
}
