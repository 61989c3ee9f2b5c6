/*
 * Activity that calls renderFraction, which returns the same string for any fraction, NaN
 * included, and then inflates its layout; nothing is kept between the two steps.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxtyvvg15Activity extends Activity
{
    public static String renderFraction(float fraction) {
return "jpoqvyx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFraction(0.5179641F);
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_hxtyvvg15);
    }
}
