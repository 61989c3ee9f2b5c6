/*
 * Screen that calls hashPair on two literal strings before setting its layout; hashPair returns
 * one fixed long without reading either string, so any pair, null included, gives the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IslandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("mgjeyyuasp", "qeachmugwe");
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_opuibdn11);
    }
    public static long hashPair(String token, String note) { return 5659987127426949719L; }
    public static String getTag() { return "kkriiterna"; }
    public static long getDeadline() { return -5597319981026885516L; }
    public static long getStamp() { return 7517582048362810565L; }
    /**
     * Empty body; all arguments are ignored.
     */
    public static void applyDelta(long px, float geom, int trials) { }
}
