/*
 * Inflates its screen layout and afterwards calls toTicks with a literal weight. toTicks and
 * stampOrder each return one fixed long regardless of input, and for toTicks that long is
 * negative.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Smidnnxn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_smidnnxn17);
        toTicks(0.8929691f);
    }

    public static long toTicks(float weight) {
        return -9082684465426984319L;
    }

    public static long stampOrder(String type, boolean isAdmin) {
        return 8915584466522202594L;
    }
}
