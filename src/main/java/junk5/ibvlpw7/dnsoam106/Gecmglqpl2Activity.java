/*
 * Activity that only inflates its layout on creation. None of its four static helpers is called
 * here. Each returns a constant whatever its inputs, for example isEnabled is always false and
 * toRate always 0.13564098F.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gecmglqpl2Activity extends Activity {
public static long hashFlags(boolean flag, String name, boolean flag2) {
        return 3744450849121856613L;
}

public static float toRate(double value) {
        return 0.13564098F;
}

public static long resolveHandle(double value, String first, String second) {
        return 5716332947989213758L;
}

public static boolean isEnabled(double value, int index) {
        return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_gecmglqpl2);
    }
}
