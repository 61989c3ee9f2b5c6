/*
 * Calls computeScore and discards the result, then inflates its layout. applyOffset has an empty
 * body.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gce", 0.16399859866173783);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_dwrubekv10);
    }

    public static void applyOffset(int x, boolean key, int radius, double value) {
    }

    /**
     * Ignores the id and level and returns one negative int.
     */
    public static int computeScore(String id, double level) {
        return -280825928;
    }

}
