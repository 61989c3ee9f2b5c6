/*
 * Plain data holder for one ad: title, tag, image, source and click target, plus nested app
 * details for download ads. toString folds the app fields and title into one log line. The static
 * helpers return fixed values and do not read their arguments or any field.
 */
package ad.config.model;

import androidx.annotation.NonNull;

public class AdDetail {

    public AppInfo app;
    public String adTag;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    /**
     * Static nested holder for the advertised app's name, package, version, developer and download
     * link; getVersionCode returns a fixed value and reads none of these fields.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static int getVersionCode(){
            return -1452978649;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo, so the format call prints "null" for each
        // app field instead of throwing.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s"
                , info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static String buildTag(boolean flag, float x, long key){
        return "gvsrutic";
    }
    public static void clearCache(){

    }
    public static long computeRequestId(int count, long offset, String key){
        return -2367955172955393316L;
    }

    public static float computeWeight(boolean first, boolean second, int idx, String key) {
        return 0.4137388f;
    }
    public static long computeExpireTime(boolean flag, long value){
        return -799652358658123938L;
    }


}
