package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsfysbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("ewm");
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_rsfysbd2);
    }

    /**
     * Returns the same literal for any displayChannel, null included, since the argument is never
     * dereferenced.
     */
    public static String wrapLabel(String displayChannel){
        return "beswvk";
    }

}
