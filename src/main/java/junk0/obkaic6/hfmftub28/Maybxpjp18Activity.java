package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maybxpjp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_maybxpjp18);
    }

    /**
     * min and max are not read, so the result is the same even when min exceeds max.
     */
    public static double averageValue(double min, double max) {
        return 0.5636996324196646;
    }

    public static int computeTotal(double value, boolean flag, long userId, int maxItems) {
        return 157347741;
    }

    public static String buildCaption(long itemId, int limit, String slug, long timeoutSeconds) {
        return "mlllyqc";
    }

    public static void notifyUser(float value, double level, String reason, double factor) {
    }
}
