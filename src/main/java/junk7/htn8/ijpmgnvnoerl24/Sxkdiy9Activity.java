package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxkdiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_sxkdiy9);
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float opacityLevel() {
        return 0.9896223f;
    }


}
