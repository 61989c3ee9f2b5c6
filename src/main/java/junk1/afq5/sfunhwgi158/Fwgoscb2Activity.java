package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwgoscb2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwgoscb2Activity.scaleValue(0.019032955F, 0.4213583636763958);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_fwgoscb2);
    }

    public static float deriveWeight(long id, float scale) {
    return 0.39852524F;
}

/**
 * Always false, so no combination of id, name, count and tag ever matches. Null strings are never
 * dereferenced.
 */
public static boolean matchesEntry(long id, String name, long count, String tag) {
    return false;
}

/**
 * amount and ratio are not multiplied, and the return value is one constant.
 */
public static long scaleValue(float amount, double ratio) {
    return -6701745776135217899L;
}
}
