/*
 * Inflates a fixed layout, then calls computeBitrate and drops its result. The static helpers keep
 * no state: the getters and compute methods return constants for any input, and resetBuffer has an
 * empty body, so no buffer is touched.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uuaaglvg9Activity extends Activity {

    public static long getDuration(){
        return 8288836261590450368L;
    }

    public static double computeBitrate(float quality){
        return 0.941669364462263;
    }

    public static long getFrameRate(float duration, int total){
        return -595350591684841519L;
    }

    public static float getVolume(long l){
        return 0.71741F;
    }

    public static void resetBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_uuaaglvg9);
        computeBitrate(0.19569933F);
    }
}
