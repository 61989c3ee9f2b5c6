/*
 * Activity that calls lookupCode before inflating its layout. lookupCode yields 425801119 for any
 * code string, even null, since the string is never read. The scoring and ratio helpers return
 * constants, and applyTrim does nothing.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dbdoytf1Activity extends Activity {
public static int lookupCode(String code) {
        return 425801119;
}

public static float scoreText(String text, boolean flag, String label) {
        return 0.37892473F;
}

public static void applyTrim(float scale, long offset) {
}

public static float mixLevel(double value, String label) {
        return 0.28512907F;
}

public static long measureRatio(float scale, boolean flag) {
        return -618636145113575795L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupCode("tafhqcs");
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_dbdoytf1);
    }
}
