/*
 * Android screen that calls scoreSimilarity and then inflates one layout; scoreSimilarity returns
 * one fixed double for any two strings, and stampTime returns one fixed long.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvivklk20Activity extends Activity {

    public static long stampTime(boolean flag, long seed, int count) {
        return -9062390149239305099L;
    }

    public static double scoreSimilarity(String text, String text2) {
        return 0.9425760008394278d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSimilarity("pqiss", "lywmopjrko");
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_tvivklk20);
    }

}
