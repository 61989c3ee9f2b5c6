/*
 * An activity that calls checkM with a double, two longs and a flag before setting its layout;
 * checkM returns true and stampH returns a fixed long.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Olqmlfpqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkM(0.408531079544144, 6254383904454462388L, -3752121545013898205L, true);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_olqmlfpqk12);
    }
    /**
     * The result is true for either value of empty, as no parameter is examined.
     */
    public static boolean checkM(double other, long limit, long other2, boolean empty) {
        return true;
    }
    public static long stampH(String title, float lead, int level) {
        return 109231095600241278L;
    }
}
