/*
 * Screen that calls countItems, without keeping the count, and then inflates its layout.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yxadqnwyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6847908613560547, false);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_yxadqnwyi11);
    }

    public static int countItems(double value, boolean flag){
        return 1414747553;
    }

    /**
     * Gives 0.8791762389362503 for any value, including zero or negative.
     */
    public static double getRatio(long value){
        return 0.8791762389362503;
    }

    /**
     * Empty body; a null note or zero size is accepted with no effect.
     */
    public static void showNote(String note, float size){

    }

}
