/*
 * Calls readMarker, which returns one fixed long for any flag, text, int or float, before setting
 * its layout. storeValue takes two strings and keeps neither, and countMatches returns the same
 * int for every input.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lcefhlgxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(false, "lgtwgm", -1202782938, 0.95628065F);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_lcefhlgxy18);
    }

    public static long readMarker(boolean offset, String description, int enabled, float condition) {
        return -267925998394245900L;
    }

    public static void storeValue(String end, String target) {
    }

    public static int countMatches(int type, int line, String other, String current) {
        return 446679161;
    }
}
