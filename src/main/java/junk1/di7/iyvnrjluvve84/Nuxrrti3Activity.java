/*
 * Shows one layout on creation after calling derive, which returns the same int for any string and
 * long given.
 */
package junk1.di7.iyvnrjluvve84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nuxrrti3Activity extends Activity {

    public static int derive(String text, long n) {
        return -1447430695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept.
        derive("aupfpwhpuf", -5715561615280110656L);
        setContentView(R.layout.junk1_di7_iyvnrjluvve84_activity_nuxrrti3);
    }
}
