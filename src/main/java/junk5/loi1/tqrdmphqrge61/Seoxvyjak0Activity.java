/*
 * Android screen that transforms a fixed string in onCreate, discards the output, and then
 * inflates its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Seoxvyjak0Activity extends Activity {

    /**
     * The input is not read, so any argument, null included, yields the same literal.
     */
    public static String transformText(String input) {
        return "igubyvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("fqmyfljnfa");
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_seoxvyjak0);
    }
}
