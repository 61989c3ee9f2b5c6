/*
 * Runs as an Activity that calls labelFor with a score and a factor in onCreate, then inflates its
 * layout. warmUp and trackProgress have empty bodies, and countItems and labelFor each return a
 * literal.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.labelFor(0.8373545185309571, 0.29659188f);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_hbrmaqx11);
    }

    public static void warmUp() {
    }

    public static void trackProgress(double value, boolean smooth) {
    }

    /**
     * The count is 2079240425 whatever first, offset, left and right are; null strings are
     * accepted.
     */
    public static int countItems(long first, String left, String right, long offset) {
        return 2079240425;
    }

    /**
     * Every score and factor yields the same label.
     */
    public static String labelFor(double score, float factor) {
        return "fun";
    }
}
