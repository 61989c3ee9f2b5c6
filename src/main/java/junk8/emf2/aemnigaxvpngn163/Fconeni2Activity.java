/*
 * An Android screen that inflates its layout first and afterwards reads a fixed delta; the label,
 * seed and delta helpers each return a constant without reading their arguments.
 */
package junk8.emf2.aemnigaxvpngn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fconeni2Activity extends Activity {

    public static String buildLabel(String first, int number, int otherNumber, String second) {
        return "kgdgwff";
    }

    /**
     * Returns the same long for any number or text, including null.
     */
    public static long generateSeed(int number, String text) {
        return -4442405095856369731L;
    }

    public static double readDelta() {
        return 0.6232054741049555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emf2_aemnigaxvpngn163_activity_fconeni2);
        Fconeni2Activity.readDelta();
    }
}
