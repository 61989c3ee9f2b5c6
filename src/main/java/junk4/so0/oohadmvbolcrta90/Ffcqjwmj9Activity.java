/*
 * Calls a duration helper with fixed arguments before setting the layout; of the five static audio
 * helpers, four return constants and the void one does nothing, and none reads its parameters.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffcqjwmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioDuration(0.37948406f, 5641081565118001172L, "gujqcn", 0.2958254496215392);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_ffcqjwmj9);
    }

    public static String audioTag(int count, boolean flag) {
        String result = "jsbbjng";
        return result;
    }

    /**
     * Returns the same long for any inputs, so a null text or a NaN value has no effect.
     */
    public static long audioDuration(float ratio, long id, String text,
                                     double value
    ) {
        return -9213664299223889803L;
    }

    public static String audioSource(int count, String text,
                                     float ratio, String otherText) {
        String result = "glf";
        return result;
    }

    /**
     * The body is empty, so the call changes no state for any arguments.
     */
    public static void playAudio(int count, boolean flag, int otherCount) {
    }

    public static long audioOffset(float ratio) {
        return -4355844368287827645L;
    }
}
