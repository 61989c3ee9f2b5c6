/*
 * Activity that inflates its layout first and only then calls warmUp, whose body is empty, so
 * swapping the two steps changes nothing. mixSeed and checkPair return fixed values for any
 * arguments, and logEvent does nothing.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfgdbe13Activity extends Activity
{
    public static void logEvent(long stamp, double level, long other) {}
    public static long mixSeed(long stamp, int count, int limit) {
return -581427572713392242L; }
    public static boolean checkPair(String first, boolean flag, String second, String third) {
return true; }
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_dfgdbe13);
        warmUp();
    }
}
