package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbycfaga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4459706830678564376L, "hoqpmtrsg", 0.20663076338430708);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_jbycfaga12);
    }

    public static float scaleRange(boolean origKb, double mainFlag, long exBudget){
        return 0.46670973f;
    }

    public static double toWeight(boolean mapX){
        return 0.16306718855982916;
    }

    /**
     * Returns one fixed double; rowSize and the flags do not shift it.
     */
    public static double computeDrift(String signMoney, double rowSize, boolean shortGold){
        return 0.6686678792602793;
    }

    public static boolean checkWindow(long userFlag, String endChannel, double highMoney){
        return true;
    }

    public static void logNote(String textFlag){
    }

}
