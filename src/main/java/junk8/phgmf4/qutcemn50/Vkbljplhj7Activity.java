/*
 * Screen that calls scoreEntry and ignores the score before inflating its layout; emitNote and
 * pulse are empty, and the other helpers return literals.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vkbljplhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.4045659375161743, "vmql", 0.3483957F, false);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_vkbljplhj7);
    }

    public static void emitNote(boolean flag, String note, int level, double value){

    }

    public static void pulse(long time){

    }

    /**
     * No argument is read, so a null name is accepted, and the score is -412783482 for every
     * input.
     */
    public static int scoreEntry(double value, String name, float weight, boolean flag){
        return -412783482;
    }

    public static String getCaption(){
        return "mqedsonwip";
    }

    /**
     * Start and end are ignored, so reversed or equal times still give 0.45660305F.
     */
    public static float sampleWeight(long start, long end, float weight, double value){
        return 0.45660305F;
    }
}
