/*
 * Calls sizeOf with a literal factor and string before inflating its screen layout. The five
 * static helpers hold no state and return constants unaffected by their arguments: sizeOf,
 * deriveMark and bucketIndex give negative numbers, countRows a positive int and blendLevel a
 * float.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Exiwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.12232582014527926, "kcuisgi");
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_exiwa7);
    }

    public static int countRows(int count, String object, boolean isAdmin) {
        return 419585702;
    }

    public static int sizeOf(double factor, String object) {
        return -451547561;
    }

    public static float blendLevel(float weight, long startIndex, long timestamp) {
        return 0.16903001f;
    }

    public static long deriveMark(boolean isAdmin, int count) {
        return -2438681341912129153L;
    }

    public static int bucketIndex(long timestamp) {
        return -448049154;
    }
}
