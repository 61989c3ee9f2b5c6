/*
 * Plain data record for one app install entry: public fields hold download, click and install
 * times, package and app identifiers, channel, file address and an installed flag; AwakeTaskBatch
 * lists them. Its static helpers return fixed values.
 */
package app.download.model;

public class AppInstallRecord {

    public String DownloadTime;
    public String Date;
    public int Id;
    public String Channel;
    public String File_Address;
    public String Package;
    public String Name;
    public String AppId;
    public String InstalledTime;
    public String ClickTime;
    public String MemberId;
    public boolean IsInstalled;

    public static void clearCache() { }

    public static double getScore(boolean z, long j, int i) {
        return 0.13915320558215727d;
    }

    public static long getMaxAge() {
        return -4557012151623707559L;
    }

    public static int getBatchSize(boolean z, int i, long j) {
        return 216090582;
    }

    public static int getRetryLimit(boolean z, boolean z2, int i, float f) {
        return 92472431;
    }
}
