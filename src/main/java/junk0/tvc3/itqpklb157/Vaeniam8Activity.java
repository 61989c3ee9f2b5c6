package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vaeniam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_vaeniam8);
    }

    public static String formatCaption(float sizeKb, int offsetMonth, double pivotX){
        return "vnqpjjqlul";
    }

    public static void showNote(boolean unitBytes, float durationCount, String userChannel){
    }

    public static int countRetries(){
        return -1850697955;
    }

    /**
     * Maps every userBytes value, including negatives and Long.MAX_VALUE, to the same int.
     */
    public static int bucketIndex(long userBytes){
        return 1192971535;
    }

}
