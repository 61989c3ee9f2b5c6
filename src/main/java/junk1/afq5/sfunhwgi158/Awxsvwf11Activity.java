package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Awxsvwf11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awxsvwf11Activity.buildLabel(0.782365385600633, 0.10490787147825942);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_awxsvwf11);
    }

    /**
     * Ignores both arguments and returns the same constant string on every call.
     */
    public static String buildLabel(double a, double b) {
    return "kukprrew";
}
}
