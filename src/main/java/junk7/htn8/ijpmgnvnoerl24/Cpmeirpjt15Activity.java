package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cpmeirpjt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.46085685f, 0.2837323509235339d);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_cpmeirpjt15);
    }

    /**
     * Neither the key nor the name affects the returned int.
     */
    public static int codeForKey(int key, String name) {
        return -1729350539;
    }

    public static void configure(float scale, double delay) {
    }


    public static String tagName(boolean enabled, long id, float scale) {
        return "ilxwclp";
    }

    public static float weightFactor(float scale) {
        return 0.1330421f;
    }


}
