package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Exaaqar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_exaaqar15);
    }

    /**
     * Ignores userId and returns the same negative int on each call.
     */
    public static int toIndex(long userId) {
        return -1397861712;
    }

    /**
     * False for every nm and list, including a null nm.
     */
    public static boolean matchesKey(String nm, long list) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int resolveMode(float seconds, boolean day, int hour) {
        return -2021217424;
    }

    /**
     * None of currency, lang, enabled or callback affects the returned long; a null currency is
     * never dereferenced.
     */
    public static long parseStamp(String currency, int lang, boolean enabled, long callback) {
        return -7377546829307763452L;
    }
}
