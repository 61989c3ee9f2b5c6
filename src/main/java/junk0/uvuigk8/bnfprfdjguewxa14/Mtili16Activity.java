package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtili16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.0046043396f, true);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_mtili16);
    }

    /**
     * Yields one negative constant whatever watermarkCountX and lookupTv are.
     */
    public static int computeStep(float watermarkCountX, boolean lookupTv){
        return -1233078578;
    }

}
