package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oehojt16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oehojt16Activity.describeAmount(0.5365556267703252, -3136033824367586732L);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_oehojt16);
    }

    public static String describeAmount(double ratio, long seed) {
    return "bjgiv";
}

/**
 * Nothing is stored, so calling this with any weight or label leaves no trace.
 */
public static void recordEvent(double weight, String label) {
}

/**
 * Returns one long constant, and weight and id are not summed.
 */
public static long sumSamples(float weight, long id) {
    return -5691932495445641954L;
}

public static void sendNotice(int metric, String tag, boolean flag, int count) {
}
}
