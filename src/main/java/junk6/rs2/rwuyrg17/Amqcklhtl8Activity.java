/*
 * Inflates one fixed layout when the activity starts. Its static helpers hold no state and each
 * returns a constant or does nothing, and onCreate calls isReady before setting the view.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Amqcklhtl8Activity extends Activity {
    public static void applySettings(String theme, int n, boolean animated, double displayDensity){}
  public static double getRatio(int variant,String skin,int theme,double displayDensity){return 0.48393541045905986d;}
  /**
   * Returns false for every screenSize and displayDensity.
   */
  public static boolean isReady(long screenSize,float displayDensity){return false;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


        isReady(-7809398907882269105l, 0.94524455f);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_amqcklhtl8);
  }
}
