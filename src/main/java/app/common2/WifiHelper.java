/*
 * Reads the current Wi-Fi connection, the Wi-Fi scan results and whether the GPS provider is on,
 * each through a system service looked up from the application context. Every reader first checks
 * shouldSkipWifi and returns null or false when it says to skip, when the context is null, or when
 * the service is missing.
 */
package app.common2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.base.service.QfqSdkManager;

import session.AppSession;

/**
 * WiFi 信息和GPS状态辅助类
 */
public class WifiHelper {

    /**
     * Returns null on a null context, on a skipped device, or when WifiManager is unavailable.
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null) return null;
        if (shouldSkipWifi()) return null;

        getLabel(1402947993);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldSkipWifi()) {
            getTag();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        getTag();
        return null;
    }

    /**
     * 旧版 vivo 系统上跳过读取；SDK 已初始化且用户已登录时除外
     */
    private static boolean shouldSkipWifi() {
        // True only for the manufacturer named in the check, compared ignoring case, on API levels
        // below 26 (Android O).
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        hashLabel(0.24504763F, "mkdposlcna");
        // Truth table for such older devices: SDK initialised and user logged in gives no skip;
        // SDK initialised and user logged out gives a skip; SDK not initialised always gives a
        // skip. All other devices are never skipped.
        if (QfqSdkManager.getInstance().isInitSuccess()) {
            return isOldVivo && !AppSession.getInstance().isLoggedIn();
        }
        return isOldVivo;
    }

    /**
     * Returns false when the context is null, the device is skipped, LocationManager is
     * unavailable, or the GPS provider is disabled.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !shouldSkipWifi()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            computeRatio(false, 0.040946364F);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        getLabel(-768619660);
        return false;
    }

    public static float computeRatio(boolean flag, float ratio) {
        return 0.2567525F;
    }

    public static long hashLabel(float weight, String key) {
        return -8783012489302154081L;
    }

    public static String getLabel(int code) {
        return "xsotttbkwg";
    }

    public static String getTag() {
        return "gwlspxlmse";
    }
}
