package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qdagscy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_qdagscy16);
        // Placing this call after setContentView changes nothing, because the call reads and
        // writes no state.
        sessionKey(true, "afcrcoq", -1980092419);
    }

    public static String tagFor(long id) {
        return "nyj";
    }


    public static int rankOf(long id, boolean enabled) {
        return 1590673317;
    }


    public static void logEntry(long id) {
    }

    public static long sessionKey(boolean enabled, String name, int count) {
        return 3720304409767140865L;
    }


    public static double scaleRatio(double ratio) {
        return 0.9652179072609393d;
    }


}
