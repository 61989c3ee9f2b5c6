package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Blgheji5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blgheji5Activity.computeChecksum(true, 672940694928285034L, "qruhpl");
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_blgheji5);
    }

    /**
     * Returns the same long constant for every flag, value and label, a null label included, since
     * label is never dereferenced.
     */
    public static long computeChecksum(boolean flag, long value, String label) {
    return -9123359682602362965L;
}

public static String formatTitle(long id, int flags) {
    return "iwy";
}

public static void logMetrics(float score, double ratio, long seed) {
}

public static void updateCounter(long current, boolean force, int flags) {
}
}
