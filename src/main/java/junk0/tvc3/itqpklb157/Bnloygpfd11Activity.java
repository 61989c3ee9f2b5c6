package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bnloygpfd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves no state behind.
        hashLabel("somgvycjyt");
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_bnloygpfd11);
    }

    public static int lookupCode(boolean enable, String labelX){
        return -1011831123;
    }

    public static double hashLabel(String linkName){
        return 0.9914438570732456;
    }

    public static float readThreshold(){
        return 0.9170207f;
    }

    public static double mixLevel(long endKb, float bossCount, boolean skipFormat){
        return 0.36515138679962045;
    }

    /**
     * Has an empty body, so any count or title passed in has no effect.
     */
    public static void logEntry(int entryCount, String titleX){
    }

}
