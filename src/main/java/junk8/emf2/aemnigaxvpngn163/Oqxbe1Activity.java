/*
 * An Android screen that reads a scale factor with the flag off during creation, then shows its
 * layout; its helpers hold no state and either return constants or do nothing.
 */
package junk8.emf2.aemnigaxvpngn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqxbe1Activity extends Activity {

    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float readScaleFactor(boolean enabled) {
        return 0.50438386f;
    }

    public static double computeRatio(int number) {
        return 0.1351419762950834;
    }

    public static double estimateValue(String text, float fraction, long seed) {
        return 0.5412071333828374;
    }

    public static void setFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqxbe1Activity.readScaleFactor(false);
        setContentView(R.layout.junk8_emf2_aemnigaxvpngn163_activity_oqxbe1);
    }
}
