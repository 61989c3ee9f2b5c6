package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhlkjuvwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-9036010111786616407L);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_dhlkjuvwv11);
    }

    public static int mapCode(int externalSize){
        return 580054079;
    }

    /**
     * A null displayScore is accepted here, since it is never dereferenced.
     */
    public static double encodeName(String displayScore){
        return 0.21602190390991993;
    }

    public static double toRatio(long countFlag){
        return 0.579470237586671;
    }

    public static double weighValue(double shortTv, boolean durationFlag){
        return 0.41586041141160957;
    }

    public static long readDelay(){
        return -3888263828440117675L;
    }

}
