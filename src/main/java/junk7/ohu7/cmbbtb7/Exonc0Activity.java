/*
 * Android screen that calls getAlbumName before inflating its layout and discards the string; the
 * getters each return a fixed string whatever they are passed, and refreshView has an empty body.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Exonc0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumName(2303335378965912421l);
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_exonc0);
    }
 public static String getAlbumName(long delta){
return "abdwokdc";
}
 public static String getArtistName(int rho, float phi, boolean kappa){
return "khmhonlbh";
}
 public static String getGenre(long omega){
return "qeqtbijybm";
}
 public static void refreshView(boolean lambda, float delta, long kappa){

}
}
