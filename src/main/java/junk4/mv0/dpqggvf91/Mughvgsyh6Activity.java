/*
 * Activity that sets its layout and then calls scoreText. scoreText and pickIdentifier each return
 * a fixed value and read none of their parameters.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mughvgsyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_mughvgsyh6);
        scoreText("fisa" ,0.6334883f);
    }
    public static float scoreText(String name,float max){
        return 0.9955653f;
    }

    public static long pickIdentifier(boolean init,String value){
        return -4135033528010025048L;
    }
}
