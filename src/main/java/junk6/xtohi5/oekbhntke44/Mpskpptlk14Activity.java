/*
 * Calls isMatch on two fixed strings before showing its layout. Each of the three static helpers
 * ignores its inputs and returns one literal.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpskpptlk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ipuwemwk","kynebgwopm",1393891163);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_mpskpptlk14);
    }

    public static double computeRate(String text,long weight) {return 0.7239770398567006d; }

    /**
     * Returns false even for two equal strings, since primary, secondary and length are never
     * read.
     */
    public static boolean isMatch(String primary,String secondary,int length) {return false; }

    public static int computeCode(float impact,boolean completed,String prefix,String suffix) {return 1846222830; }
}
