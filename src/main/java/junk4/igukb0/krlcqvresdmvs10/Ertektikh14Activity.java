/*
 * Activity that calls provideName, which always returns the same string, then inflates its layout;
 * toggleMode and registerHandle have empty bodies, so no helper keeps state between calls.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ertektikh14Activity extends Activity
{
    public static void toggleMode(boolean flag) {}
    public static String provideName() {
return "xgfoqg"; }
    public static void registerHandle(long stamp, String handle) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_ertektikh14);
    }
}
