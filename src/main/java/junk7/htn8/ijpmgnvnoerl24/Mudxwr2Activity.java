package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mudxwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1510787881);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_mudxwr2);
    }

    /**
     * Returns the same int for any level.
     */
    public static int adjustLevel(int level) {
        return -1088308540;
    }


}
