/*
 * Sets a fixed layout when the screen is created and then calls windowSize once.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Snmlbbwj20Activity extends Activity {

    public static long windowSize(boolean status, int count, int token, long key) {
        return 7839277503162424808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_snmlbbwj20);
        // windowSize returns one fixed long; status, count, token and key are never read, so the
        // negative counts passed here cause no trouble.
        Snmlbbwj20Activity.windowSize(true,-1860252962,-136802390,5215705196944646369L);

    }
}
