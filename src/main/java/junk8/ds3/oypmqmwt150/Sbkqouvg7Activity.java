/*
 * An Android screen that parses a literal string through a helper before inflating its layout. Its
 * helpers keep no state; the parsing, caption and factor methods return constants, and the message
 * and toggle methods are empty.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbkqouvg7Activity extends Activity {

    public static void emitMessage(int number, String text, int otherNumber) {
    }

    public static String buildCaption(long seed, float fraction, int number, int otherNumber) {
        return "ymqh";
    }

    public static double readFactor() {
        return 0.2886595288582847;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * The text is never read, so any string, including null, gives the same negative long.
     */
    public static long parseTicks(String text) {
        return -9051236074288830962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbkqouvg7Activity.parseTicks("owlqdsaqsq");
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_sbkqouvg7);
    }
}
