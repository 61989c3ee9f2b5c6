package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Both static methods return constants that do not depend on the activity's state.
 */
public class ScaleActivity extends Activity {

    public static String getName() {
        return "nea";
    }

    public static double scaleValue(float scale, long stamp, int count, boolean flag) {
        // The result is the same for any scale, stamp, count or flag, including negative counts.
        return 0.36400110039160205;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.38691998F, 4396209678336618180L, -1686367041, true);

        // The layout is set after the call, so the call cannot depend on any view.
        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_duahfujdb20);
    }
}
