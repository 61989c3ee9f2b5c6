/*
 * Inflates a fixed layout on creation after calling getSpeed with three local constants. Every
 * helper returns a fixed value and ignores its parameters, so the call cannot change the view.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdeahbi11Activity extends Activity {
 public static long getSize(long value){return -5571647528083596725l;}
    public static float getSpeed(double count,float score1,float start){return 0.84992075f;}
 public static boolean isEmpty(double salt){return false;}
    public static boolean matches(String version,String salt,int url){return true;}
    public static boolean isAllowed(long k,boolean flag,long salt,float score2){return true;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         double base = 0.7266213558407908d;
        float first = 0.35179758f;
        float second = 0.26540756f;
 // By position, base fills count, first fills score1 and second fills start.
 getSpeed(base, first, second);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_sdeahbi11);
  }
}
