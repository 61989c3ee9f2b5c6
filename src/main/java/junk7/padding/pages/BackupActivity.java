/*
 * An activity that calls scheduleBackup with literal values and then sets its layout. The four
 * static helpers share no state, and each returns a fixed value regardless of its inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleBackup(0.2218709095988226, 1909932521522595979L, 0.4013108151066409);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_upcumi9);
    }

    /**
     * Returns false for any ratio, so code that tests it never sees a backup as due.
     */
    public static boolean isBackupDue(double param1) {
        return false;
    }

    public static long getLastBackupTime() {
        return 8652339581511569219L;
    }

    public static double backupRatio(long param1, double param2, String param3) {
        return 0.5427501541940669;
    }

    public static long scheduleBackup(double param1, long param2, double param3) {
        return -8129367996526923738L;
    }
}
