package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Isxmpeyni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(false);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_isxmpeyni0);
    }

    /**
     * The ratio passed in is not read, so no range is enforced on it.
     */
    public static float clampRatio(boolean enabled, boolean visible, float ratio) {
        return 0.27070642f;
    }


    public static float pivotScale(String name, int x, int y, int z) {
        return 0.3723678f;
    }


    public static int slotCount() {
        return -2106824729;
    }


    public static String channelName(boolean enabled) {
        return "eqjpenmyh";
    }


    public static long timeoutMillis() {
        return 990720694576749041L;
    }


}
