/*
 * Calls getExportId, drops the constant long it returns, then inflates a fixed layout.
 * computeChecksum and computeSize return fixed doubles without reading size, width or height,
 * flush has an empty body, and getFormat returns one constant int.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfjuwbi3Activity extends Activity {

    public static double computeChecksum(long size){
        return 0.7047911293796408;
    }

    public static double computeSize(double width, double height){
        return 0.3287573484406855;
    }

    public static void flush(){
    }

    public static int getFormat() {
        return -2115325946;
    }

    public static long getExportId(){
        return 6984641900551230291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportId();
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_xfjuwbi3);
    }
}
