package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vkpbanfii12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkpbanfii12Activity.getBaseCode();
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_vkpbanfii12);
    }

    /**
     * Nothing is applied, since position, theme and mode are all ignored.
     */
    public static void applyStyle(float left, float top, String theme, int mode) {
}

/**
 * Any name and code, a null name included, map to the same id.
 */
public static long lookupId(String name, int code) {
    return -1047446071138255784L;
}

public static void resetIndex(int value) {
}

public static int getBaseCode() {
    return -1688896011;
}
}
