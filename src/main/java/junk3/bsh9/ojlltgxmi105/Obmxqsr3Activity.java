/*
 * Shows a fixed layout when created after calling getIdentifier, which returns one identifier for
 * every threshold. getRatioValue likewise returns a constant for any length, min or offset.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obmxqsr3Activity extends Activity {
    public static int getIdentifier(float threshold) {
        return 266369368;
    }
    public static float getRatioValue(int length, float min, long offset) {
        return 0.6881551f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier(0.500669f);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_obmxqsr3);
    }
}
