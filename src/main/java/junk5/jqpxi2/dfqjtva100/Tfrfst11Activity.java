/*
 * Activity that calls flushBuffer, whose body is empty, and then inflates its layout.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tfrfst11Activity extends Activity {
public static void flushBuffer() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushBuffer();
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_tfrfst11);
    }
}
