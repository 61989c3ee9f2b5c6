/*
 * Activity that calls slopeFor and then inflates its layout. All four static helpers return
 * constants: derivePeriod, labelFor and slopeFor ignore every argument, and baseOffset takes none,
 * so results never vary between calls or with call order.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxppl3Activity extends Activity
{
    public static long derivePeriod(double level, boolean flag, long stamp) {
return 7223710398307154524L; }
    public static double baseOffset() {
return 0.39070933621189985; }
    public static String labelFor(int index, boolean flag, String label) {
return "somxrxma"; }
    public static double slopeFor(float ratio, boolean flag, int count) { return 0.7916500865545388; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeFor(0.64479464F,true,1055913322);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_uxppl3);
    }
}
