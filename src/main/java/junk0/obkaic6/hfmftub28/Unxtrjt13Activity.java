package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Unxtrjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage is empty, so nothing is displayed to the user.
        showMessage("gcvhqxii", -1173569797415376234L);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_unxtrjt13);
    }

    /**
     * A negative windowMs is accepted without a check.
     */
    public static void showMessage(String streamName, long windowMs) {
    }
}
