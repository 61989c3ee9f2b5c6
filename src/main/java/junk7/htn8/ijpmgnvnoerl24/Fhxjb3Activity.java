package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fhxjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("lheskvle", "ckllyie", 0.5353992720547552d, 170803927);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_fhxjb3);
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static float thresholdFor(String name, String label, double ratio, int count) {
        return 0.56214786f;
    }


    public static float defaultAlpha() {
        return 0.17900687f;
    }


}
