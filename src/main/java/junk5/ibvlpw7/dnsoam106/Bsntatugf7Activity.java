/*
 * Activity that inflates its layout and then calls isReady, which always reports true. The other
 * static helpers return fixed values, except flushQueue, which does nothing.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsntatugf7Activity extends Activity {
/**
 * Has an empty body, so calling it changes no state.
 */
public static void flushQueue() {
}

public static long sumWindow(int size, long start, long end) {
        return 4183664983944921662L;
}

public static long scaleFrame(float x, float y, int index) {
        return -8807679599901958813L;
}

public static String buildKey(String name, double low, double high) {
        return "ytqexdqrb";
}

public static boolean isReady() {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_bsntatugf7);
isReady();
    }
}
