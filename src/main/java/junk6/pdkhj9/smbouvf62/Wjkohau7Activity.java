/*
 * Inflates one layout and then calls trackProgress, whose body is empty. The other helpers return
 * a fixed string and a fixed long.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjkohau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_wjkohau7);
        trackProgress(0.12054159680285581d, 427240291440598137L);
    }

    public static String summarizeRun(long minWeight, long candidateCount, float countX){
        return "onyeh";
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long defaultDuration(){
        return 5010746023668075348L;
    }

    /**
     * Records nothing: both arguments are accepted and left unread.
     */
    public static void trackProgress(double candidateWeight, long countX){

    }
}
